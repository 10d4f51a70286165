// Stand-in for okhttp3.Request (R8 name l.r_2, a class R8 merged with others); wraps the real one.
package l;

import okhttp3.Request;

public final class r_2 {
   public final Request real;
   public final Object d;   // headers, a v7.q_2

   public r_2(Request real) {
      this.real = real;
      this.d = new v7.q_2(real.headers());
   }

   // newBuilder
   public final v7.b0_2 e() {
      return new v7.b0_2(this.real.newBuilder());
   }
}
