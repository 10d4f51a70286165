// Stand-in for okhttp3.Response (R8 name v7.e0_2); wraps the real one, n is its code.
package v7;

import java.io.Closeable;

import okhttp3.Response;

public final class e0_2 implements Closeable {
   public final Response real;
   public final int n;

   public e0_2(Response real) {
      this.real = real;
      this.n = real.code();
   }

   @Override
   public final void close() {
      this.real.close();
   }
}
