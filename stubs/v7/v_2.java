// Stand-in for okhttp3.MultipartBody.Builder (R8 name v7.v_2): a boundary, a type, the parts.
package v7;

import java.util.ArrayList;
import java.util.UUID;

public final class v_2 {
   public final String a = UUID.randomUUID().toString();   // boundary
   public u_2 b;                                           // type; null keeps OkHttp's default
   public final ArrayList c = new ArrayList();             // parts

   // setType
   public final void b(u_2 type) {
      // Skips OkHttp's check that the type is multipart.
      this.b = type;
   }

   // R8 left a call here whose library member cannot be told from the caller; it changes nothing.
   public final void a() {
   }
}
