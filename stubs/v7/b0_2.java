// Stand-in for okhttp3.Request.Builder (R8 name v7.b0_2); hands on to the real one.
package v7;

import okhttp3.Request;
import okhttp3.RequestBody;

public final class b0_2 {
   private final Request.Builder real;

   public b0_2() {
      this(new Request.Builder());
   }

   public b0_2(Request.Builder real) {
      this.real = real;
   }

   // url
   public final b0_2 d(String url) {
      this.real.url(url);
      return this;
   }

   // header
   public final b0_2 b(String name, String value) {
      this.real.header(name, value);
      return this;
   }

   // method
   public final b0_2 c(String method, RequestBody body) {
      this.real.method(method, body);
      return this;
   }

   // build
   public final l.r_2 a() {
      return new l.r_2(this.real.build());
   }
}
