/*
 * Connects to a PC-side server over one WebSocket and publishes what it learns through state
 * holders: connection flag, latest telemetry, PIN reply and a command log, each also exposed as a
 * *Flow field naming the same holder. connect chooses how to reach the server, openSocket dials
 * serverUrl with a SocketListener that updates the holders, and the send methods write JSON on the
 * current socket, mostly only while connectedState is true.
 */
package dalretor;

import android.util.Log;

import b5.x_2;

import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import n7.e0_2;

import org.json.JSONException;
import org.json.JSONObject;

import q7.b0_2;
import q7.p0_2;

import s6.p_2;
import s6.r_2;
import s6.t_2;

import v7.a0_2;
import v7.n_2;
import v7.q_2;
import v7.y_2;
import v7.z_2;

public final class DalretorClient {
   public static final r6.h_2 lazyInstance;
   public h8.g_2 webSocket;
   /**
    * Only connect's CLOUD branch replaces this here; openSocket dials it and FileUploadCoroutine
    * turns it into the upload URL.
    */
   public String serverUrl = "ws://127.0.0.1:3000";
   public final s7.d_2 scope = x_2.c(e0_2.b);
   public final p0_2 connectedState = b0_2.b(Boolean.FALSE);
   public final p0_2 connectedFlow = connectedState;
   /**
    * Placeholder until the first "telemetry" message, after which SocketListener replaces it
    * whole.
    */
   public final p0_2 pcInfoState = b0_2.b(new TelemetryData(0, "0 GB", 0, false, "Dalretor Workstation"));
   public final p0_2 pcInfoFlow = pcInfoState;
   /**
    * Null until the server sends a "pin" message.
    */
   public final p0_2 pinState = b0_2.b(null);
   public final p0_2 pinFlow = pinState;
   /**
    * Holds CommandLog entries newest first; addLog swaps in a new list rather than changing this
    * one.
    */
   public final p0_2 logsState = b0_2.b(t_2.k);
   public final p0_2 logsFlow = logsState;
   /**
    * Shared by openSocket, which copies its settings into the upgrade client, and by
    * FileUploadCoroutine for uploads.
    */
   public final z_2 okHttpClient;

   static {
      lazyInstance = new r6.h_2(ClientFactory.SINGLETON_FACTORY);
   }

   public DalretorClient() {
      y_2 builder = new y_2();
      // Ten-second timeout on the HTTP client.
      long timeoutMillis = TimeUnit.SECONDS.toMillis(10L);
      // 10 s is 10000 ms, which fits an int and is non-zero, so both checks pass.
      if (timeoutMillis > Integer.MAX_VALUE) {
         throw new IllegalArgumentException("timeout too large.");
      } else if (timeoutMillis == 0L) {
         throw new IllegalArgumentException("timeout too small.");
      } else {
         builder.y = (int)timeoutMillis;
         this.okHttpClient = new z_2(builder);
      }
   }

   /**
    * Closes any current socket, creates one with the client's ping settings and starts the upgrade
    * on a copy of the client limited to the socket's protocols. The socket is stored last, even
    * when failed for a forbidden header; a protocol-check exception leaves the old, closed one in
    * webSocket.
    */
   public final void openSocket() {
      h8.g_2 current = this.webSocket;
      if (current != null) {
         // Closed, not cancelled: what was just sent on it (a new PIN before a reconnect) still goes out.
         current.b(1000, null);
      }

      String url = l7.i_2.L0(l7.i_2.L0(this.serverUrl, "https://", "wss://"), "http://", "ws://");
      Log.d("DalretorWS", "Connecting to ".concat(url));
      v7.b0_2 requestBuilder = new v7.b0_2();
      requestBuilder.d(url);
      requestBuilder.b("Bypass-Tunnel-Reminder", "true");
      requestBuilder.b("User-Agent", "bypass");
      requestBuilder.b("localtunnel-bypass", "true");
      l.r_2 request = requestBuilder.a();
      SocketListener listener = new SocketListener(this);
      z_2 httpClient = this.okHttpClient;
      int pingInterval = httpClient.K;
      h8.g_2 socket = new h8.g_2(y7.f_2.h, request, listener, new Random(), pingInterval, httpClient.L);
      // A caller-set extensions header fails the socket instead of connecting; the upgrade below
      // sets its own permessage-deflate offer.
      if (((q_2)request.d).d("Sec-WebSocket-Extensions") != null) {
         socket.c(new ProtocolException("Request header not permitted: 'Sec-WebSocket-Extensions'"));
      } else {
         // Copy of the client's settings for the upgrade call.
         y_2 upgradeBuilder = new y_2();
         upgradeBuilder.a = httpClient.k;
         upgradeBuilder.b = httpClient.l;
         p_2.J0(httpClient.m, upgradeBuilder.c);
         p_2.J0(httpClient.n, upgradeBuilder.d);
         upgradeBuilder.f = httpClient.p;
         upgradeBuilder.g = httpClient.q;
         upgradeBuilder.h = httpClient.r;
         upgradeBuilder.i = httpClient.s;
         upgradeBuilder.j = httpClient.t;
         upgradeBuilder.k = httpClient.u;
         upgradeBuilder.l = httpClient.v;
         upgradeBuilder.m = httpClient.w;
         upgradeBuilder.n = httpClient.x;
         upgradeBuilder.o = httpClient.y;
         upgradeBuilder.p = httpClient.z;
         upgradeBuilder.q = httpClient.A;
         upgradeBuilder.r = httpClient.B;
         upgradeBuilder.s = httpClient.C;
         upgradeBuilder.t = httpClient.D;
         upgradeBuilder.u = httpClient.E;
         upgradeBuilder.v = httpClient.F;
         upgradeBuilder.w = httpClient.G;
         upgradeBuilder.x = httpClient.H;
         upgradeBuilder.y = httpClient.I;
         upgradeBuilder.z = httpClient.J;
         upgradeBuilder.A = pingInterval;
         upgradeBuilder.B = httpClient.L;
         upgradeBuilder.C = httpClient.M;
         upgradeBuilder.e = new b.b_2(n_2.d);
         // The socket's protocol list passes the same rules a client builder enforces: h2 prior
         // knowledge must stand alone, it or HTTP/1.1 must be present, HTTP/1.0 and null are
         // refused, and SPDY/3 is dropped.
         List protocols = h8.g_2.w;
         ArrayList protocolsCopy = r_2.h1(protocols);
         a0_2 priorKnowledge = a0_2.H2_PRIOR_KNOWLEDGE;
         if (!protocolsCopy.contains(priorKnowledge) && !protocolsCopy.contains(a0_2.HTTP_1_1)) {
            throw new IllegalArgumentException("protocols must contain h2_prior_knowledge or http/1.1: " + protocolsCopy);
         } else if (protocolsCopy.contains(priorKnowledge) && protocolsCopy.size() > 1) {
            throw new IllegalArgumentException("protocols containing h2_prior_knowledge cannot use other protocols: " + protocolsCopy);
         } else if (protocolsCopy.contains(a0_2.HTTP_1_0)) {
            throw new IllegalArgumentException("protocols must not contain http/1.0: " + protocolsCopy);
         } else if (protocolsCopy.contains(null)) {
            throw new IllegalArgumentException("protocols must not contain null");
         } else {
            protocolsCopy.remove(a0_2.SPDY_3);
            if (!d7.h_2.a(protocolsCopy, upgradeBuilder.s)) {
               upgradeBuilder.C = null;
            }

            upgradeBuilder.s = Collections.unmodifiableList(protocolsCopy);
            z_2 upgradeClient = new z_2(upgradeBuilder);
            v7.b0_2 upgradeRequestBuilder = request.e();
            upgradeRequestBuilder.b("Upgrade", "websocket");
            upgradeRequestBuilder.b("Connection", "Upgrade");
            upgradeRequestBuilder.b("Sec-WebSocket-Key", socket.f);
            upgradeRequestBuilder.b("Sec-WebSocket-Version", "13");
            upgradeRequestBuilder.b("Sec-WebSocket-Extensions", "permessage-deflate");
            l.r_2 upgradeRequest = upgradeRequestBuilder.a();
            (socket.g = new z7.j_2(upgradeClient, upgradeRequest, true)).e(new h8.f_2(socket, upgradeRequest));
         }
      }

      this.webSocket = socket;
   }

   // Newest entry first; at most 50 entries are kept.
   public final void addLog(String message) {
      p0_2 logs = this.logsState;
      ArrayList entries = r_2.h1((Collection)logs.getValue());
      entries.add(0, new CommandLog(System.currentTimeMillis(), message));
      // One entry is added per call, so one removal is enough: with 50 stored, the new one makes
      // 51 and the oldest, at the end, goes.
      if (entries.size() > 50) {
         if (entries.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
         }
         entries.remove(w4.a_2.K(entries));
      }

      logs.k(entries);
   }

   /**
    * Falls back to WIFI and the built-in relay URL when AppSettings is absent or stores nothing.
    * Only CLOUD dials here; WIFI and HOTSPOT start a ScopedTask and a ConnectTask with this client
    * and the mode.
    */
   public final void connect() {
      AppSettings inst = AppSettings.instance;
      ConnectionMode mode;
      if (inst == null || (mode = inst.getConnectionMode()) == null) {
         mode = ConnectionMode.WIFI;
      }

      AppSettings settings = AppSettings.instance;
      String cloudUrl = "wss://relay.example";
      if (settings != null) {
         String stored = settings.preferences.getString("cloud_url", "wss://relay.example");
         if (stored != null) {
            cloudUrl = stored;
         }
      }

      if (mode == ConnectionMode.CLOUD) {
         this.serverUrl = cloudUrl;
         Log.d("DalretorWS", "Connecting via Cloud Relay: ".concat(cloudUrl));
         this.openSocket();
      } else {
         r5.a_2.N(this.scope, null, 0, new ScopedTask(2, null), 3);
         r5.a_2.N(this.scope, null, 0, new ConnectTask(this, mode, null), 3);
      }
   }

   /**
    * Sends {"type":"command","command":action} only while connectedState is true; otherwise it
    * logs an error and sends nothing. A null socket skips the send, yet the command is still
    * logged as sent.
    */
   public final void sendCommand(String action) {
      try {
         if ((Boolean)this.connectedState.getValue()) {
            JSONObject payload = new JSONObject();
            payload.put("type", "command");
            payload.put("command", action);
            h8.g_2 socket = this.webSocket;
            if (socket != null) {
               socket.g(payload.toString());
            }

            Log.d("DalretorWS", "Sent command: ".concat(action));
            this.addLog("Sent command: ".concat(action));
         } else {
            Log.e("DalretorWS", "Cannot send command, WebSocket not connected");
         }
      } catch (JSONException e) {
         throw rethrowUnchecked(e);
      }
   }

   /**
    * Sends the text unchecked and does nothing when disconnected; parsing only labels the log,
    * e.g. {"type":"ping"} logs "Sent raw command: ping" and unparsable text "Sent custom payload".
    */
   public final void sendRawCommand(String jsonPayload) {
      if ((Boolean)this.connectedState.getValue()) {
         h8.g_2 socket = this.webSocket;
         if (socket != null) {
            socket.g(jsonPayload);
         }

         Log.d("DalretorWS", "Sent raw command: ".concat(jsonPayload));
         try {
            JSONObject parsed = new JSONObject(jsonPayload);
            this.addLog("Sent raw command: " + parsed.optString("command", parsed.optString("type", "Unknown")));
         } catch (Exception e) {
            this.addLog("Sent custom payload");
         }
      }
   }

   /**
    * No connectedState check, so the PIN can go out on an open socket before the "registered"
    * reply; with no socket it is dropped silently.
    */
   public final void setPin(String pin) {
      try {
         JSONObject msg = new JSONObject();
         msg.put("type", "set_pin");
         msg.put("pin", pin);
         h8.g_2 socket = this.webSocket;
         if (socket != null) {
            socket.g(msg.toString());
         }
      } catch (JSONException e) {
         throw rethrowUnchecked(e);
      }
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // Callers write throw rethrowUnchecked(e) so the branch visibly ends; the exception leaves
      // unchanged.
      throw (T)thrown;
   }
}
