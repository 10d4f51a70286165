// Stand-in for okhttp3.internal.connection.RealCall (R8 name z7.j_2): hands on to a real OkHttp
// call or, for a WebSocket upgrade, to a real OkHttp WebSocket (which does the upgrade itself).
package z7;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class j_2 {
   public final v7.z_2 client;
   public final l.r_2 request;
   public final boolean forWebSocket;

   public j_2(v7.z_2 client, l.r_2 request, boolean forWebSocket) {
      this.client = client;
      this.request = request;
      this.forWebSocket = forWebSocket;
   }

   // enqueue
   public final void e(v7.e_2 callback) {
      if (this.forWebSocket) {
         h8.g_2 socket = ((h8.f_2)callback).socket;
         socket.real = this.client.real.newWebSocket(socket.request.real, socket);
         return;
      }
      // Unlike RealCall, a second enqueue does not throw; it starts another call.
      this.client.real.newCall(this.request.real).enqueue(new Callback() {
         @Override
         public void onResponse(Call call, Response response) {
            callback.a(j_2.this, new v7.e0_2(response));
         }

         @Override
         public void onFailure(Call call, IOException e) {
            callback.b(j_2.this, e);
         }
      });
   }
}
