// Stand-in for okhttp3.OkHttpClient (R8 name v7.z_2): keeps the builder's settings under the
// client's field names and hands the work on to a real OkHttpClient made from them.
package v7;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionPool;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

public final class z_2 {
   public final Object k, l;
   public final List m, n;
   public final Object o;
   public final boolean p;
   public final Object q;
   public final boolean r, s;
   public final Object t, u, v, w, x, y, z, A, B;
   public final List C;
   public final Object D, E, F;
   public final int G, H, I, J, K;
   public final long L;
   public final Object M;
   public final OkHttpClient real;

   public z_2(y_2 builder) {
      // A copied builder shares the dispatcher and the connection pool, as in OkHttp.
      this.k = builder.a != null ? builder.a : new Dispatcher();
      this.l = builder.b != null ? builder.b : new ConnectionPool();
      this.m = w7.b_2.w(builder.c);
      this.n = w7.b_2.w(builder.d);
      this.o = builder.e;
      this.p = builder.f;
      this.q = builder.g;
      this.r = builder.h;
      this.s = builder.i;
      this.t = builder.j;
      this.u = builder.k;
      this.v = builder.l;
      this.w = builder.m;
      this.x = builder.n;
      this.y = builder.o;
      this.z = builder.p;
      this.A = builder.q;
      this.B = builder.r;
      this.C = builder.s;
      this.D = builder.t;
      this.E = builder.u;
      this.F = builder.v;
      this.G = builder.w;
      this.H = builder.x;
      this.I = builder.y;
      this.J = builder.z;
      this.K = builder.A;
      this.L = builder.B;
      this.M = builder.C;
      TimeUnit ms = TimeUnit.MILLISECONDS;
      // Only the dispatcher, pool, retry, redirect, timeout, ping and compression settings reach
      // the real client; kept fields such as the lists m, n and C never do.
      this.real = new OkHttpClient.Builder().dispatcher((Dispatcher)this.k).connectionPool((ConnectionPool)this.l)
         .retryOnConnectionFailure(this.p).followRedirects(this.r).followSslRedirects(this.s)
         .callTimeout(this.G, ms).connectTimeout(this.H, ms).readTimeout(this.I, ms).writeTimeout(this.J, ms)
         .pingInterval(this.K, ms).minWebSocketMessageToCompress(this.L).build();
   }
}
