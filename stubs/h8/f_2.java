// Stand-in for the upgrade callback of okhttp3.internal.ws.RealWebSocket (R8 name h8.f_2). The real
// OkHttp WebSocket checks the upgrade itself, so this only names the socket the call opens.
package h8;

import java.io.IOException;

public final class f_2 implements v7.e_2 {
   public final g_2 socket;
   public final l.r_2 request;

   public f_2(g_2 socket, l.r_2 request) {
      this.socket = socket;
      this.request = request;
   }

   @Override
   public final void a(z7.j_2 call, v7.e0_2 response) {
      response.close();
   }

   @Override
   public final void b(z7.j_2 call, IOException e) {
      this.socket.c(e);
   }
}
