// Stand-in for okhttp3.internal.ws.RealWebSocket (R8 name h8.g_2). The socket is a real OkHttp
// WebSocket, opened when the upgrade call g is enqueued (see z7.j_2); this class is its listener and
// hands each event on to the app's SocketListener.
package h8;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import dalretor.SocketListener;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okio.ByteString;

public final class g_2 extends WebSocketListener {
   public static final List w = Collections.singletonList(v7.a0_2.HTTP_1_1);   // ONLY_HTTP1
   public final l.r_2 request;
   public final SocketListener listener;
   public final String f;   // Sec-WebSocket-Key
   public z7.j_2 g;         // the upgrade call
   public volatile WebSocket real;

   public g_2(y7.f_2 taskRunner, l.r_2 request, SocketListener listener, Random random, long pingIntervalMillis, long minimumDeflateSize) {
      this.request = request;
      this.listener = listener;
      byte[] nonce = new byte[16];
      random.nextBytes(nonce);
      this.f = ByteString.of(nonce).base64();
   }

   // failWebSocket
   public final void c(Exception e) {
      this.listener.onFailure(this, e);
   }

   // send
   public final boolean g(String text) {
      WebSocket socket = this.real;
      return socket != null && socket.send(text);
   }

   // close: a graceful shutdown that still sends the messages already queued.
   public final boolean b(int code, String reason) {
      WebSocket socket = this.real;
      return socket != null && socket.close(code, reason);
   }

   @Override
   public final void onOpen(WebSocket webSocket, Response response) {
      // The socket may open before newWebSocket has returned it to z7.j_2.e.
      this.real = webSocket;
      try {
         this.listener.onOpen(this, new v7.e0_2(response));
      } catch (org.json.JSONException e) {
         throw new IllegalStateException(e);
      }
   }

   @Override
   public final void onMessage(WebSocket webSocket, String text) {
      try {
         this.listener.onMessage(this, text);
      } catch (org.json.JSONException e) {
         throw new IllegalStateException(e);
      }
   }

   @Override
   public final void onFailure(WebSocket webSocket, Throwable t, Response response) {
      this.listener.onFailure(this, t);
   }

   @Override
   public final void onClosed(WebSocket webSocket, int code, String reason) {
      this.listener.onClosed(this, reason);
   }
}
