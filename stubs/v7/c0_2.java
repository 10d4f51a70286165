// Stand-in for the RequestBody that OkHttp's ByteArray.toRequestBody builds (R8 name v7.c0_2).
package v7;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class c0_2 extends RequestBody {
   private final int count;
   private final int offset;
   private final u_2 type;
   private final byte[] content;

   public c0_2(int count, int offset, u_2 type, byte[] content) {
      this.count = count;
      this.offset = offset;
      this.type = type;
      this.content = content;
   }

   @Override
   public MediaType contentType() {
      return this.type == null ? null : this.type.real;
   }

   @Override
   public long contentLength() {
      return this.count;
   }

   @Override
   public void writeTo(BufferedSink sink) throws IOException {
      sink.write(this.content, this.offset, this.count);
   }
}
