// Stand-in for okhttp3.MediaType (R8 name v7.u_2); wraps the real one.
package v7;

import okhttp3.MediaType;

public final class u_2 {
   public final MediaType real;

   public u_2(MediaType real) {
      this.real = real;
   }
}
