// Stand-in for okhttp3.Headers (R8 name v7.q_2); wraps the real one.
package v7;

import okhttp3.Headers;

public final class q_2 {
   private final Headers real;

   public q_2(Headers real) {
      this.real = real;
   }

   // get
   public final String d(String name) {
      return this.real.get(name);
   }
}
