// Stand-in for OkHttp's MediaType.Companion.toMediaType and MultipartBody.Part.Companion.createFormData
// (R8 merged them into r6.j_2); hands on to the real ones.
package r6;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class j_2 {
   public static v7.u_2 m(String type) {
      return new v7.u_2(MediaType.get(type));
   }

   public static MultipartBody.Part h(String name, String filename, RequestBody body) {
      return MultipartBody.Part.createFormData(name, filename, body);
   }
}
