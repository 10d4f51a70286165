// Stand-in for okhttp3.MultipartBody (R8 name v7.x_2); hands on to a real one built from the parts.
package v7;

import java.io.IOException;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class x_2 extends RequestBody {
   public static final u_2 n = new u_2(MultipartBody.FORM);
   private final MultipartBody real;

   public x_2(String boundary, u_2 type, List parts) {
      MultipartBody.Builder builder = new MultipartBody.Builder(boundary);
      if (type != null) {
         builder.setType(type.real);
      }
      for (Object part : parts) {
         builder.addPart((MultipartBody.Part)part);
      }
      // Empty parts throw here through OkHttp's builder, while OkHttp's MultipartBody constructor
      // takes them.
      this.real = builder.build();
   }

   @Override
   public MediaType contentType() {
      return this.real.contentType();
   }

   @Override
   public long contentLength() throws IOException {
      return this.real.contentLength();
   }

   @Override
   public void writeTo(BufferedSink sink) throws IOException {
      this.real.writeTo(sink);
   }
}
