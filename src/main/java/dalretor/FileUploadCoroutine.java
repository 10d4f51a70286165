/*
 * Reads a content URI fully into memory and posts it as a multipart upload to the PC, reporting
 * through a callback that takes a Boolean success flag and a message. q makes a fresh copy bound
 * to a new completion, k calls q and then t on that copy, and t does the work: display name,
 * bytes, POST to serverUrl's /upload path, then enqueueing with UploadCallback, which reports the
 * HTTP result later. Failures before the enqueue are reported here directly.
 */
package dalretor;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;

import l.r_2;

import n7.x_2;

import v7.b0_2;
import v7.c0_2;
import v7.u_2;
import v7.v_2;
import v7.z_2;

public final class FileUploadCoroutine extends x6.i_2 implements c7.e_2 {
   public final Context context;
   public final Uri uri;
   public final c7.e_2 callback;
   public final DalretorClient client;

   public FileUploadCoroutine(Context context, Uri uri, c7.e_2 callback, DalretorClient client, v6.e_2 completion) {
      super(2, completion);
      this.context = context;
      this.uri = uri;
      this.callback = callback;
      this.client = client;
   }

   @Override
   public final Object k(Object scope, Object completion) {
      return ((FileUploadCoroutine)this.q((x_2)scope, (v6.e_2)completion)).t(r6.k_2.a);
   }

   @Override
   public final v6.e_2 q(Object value, v6.e_2 completion) {
      return new FileUploadCoroutine(this.context, this.uri, this.callback, this.client, completion);
   }

   @Override
   public final Object t(Object result) {
      r6.k_2 unit = r6.k_2.a;
      p.a_2.T(result);
      try {
         // Kept when the query gives no cursor, no row or no _display_name column.
         String name = "unknown_file";
         Cursor cursor = this.context.getContentResolver().query(this.uri, null, null, null, null);
         u_2 mediaType = null;
         if (cursor != null) {
            Throwable failure = null;
            try {
               if (cursor.moveToFirst()) {
                  int nameIndex = cursor.getColumnIndex("_display_name");
                  if (nameIndex != -1) {
                     name = cursor.getString(nameIndex);
                  }
               }
            } catch (Throwable e) {
               failure = e;
               throw e;
            } finally {
               // Closes the cursor whether or not the name lookup threw, passing along the
               // failure.
               w4.a_2.u(cursor, failure);
            }
         }

         InputStream inputStream = this.context.getContentResolver().openInputStream(this.uri);
         byte[] content;
         if (inputStream != null) {
            Throwable failure = null;
            try {
               // The buffer starts at the larger of 8192 bytes and available()'s estimate and
               // grows as needed, so the whole file sits in memory.
               ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
               byte[] chunk = new byte[8192];
               for (int read = inputStream.read(chunk); read >= 0; read = inputStream.read(chunk)) {
                  buffer.write(chunk, 0, read);
               }
               content = buffer.toByteArray();
            } catch (Throwable e) {
               failure = e;
               throw e;
            } finally {
               w4.a_2.u(inputStream, failure);
            }
         } else {
            content = null;
         }

         // openInputStream may return null, which ends here with a failure callback and no
         // request.
         if (content == null) {
            this.callback.k(Boolean.FALSE, "Could not read file");
            return unit;
         }

         String uploadUrl = l7.i_2.L0(l7.i_2.L0(this.client.serverUrl, "ws://", "http://"), "wss://", "https://") + "/upload";
         v_2 multipartBuilder = new v_2();
         ArrayList parts = multipartBuilder.c;
         multipartBuilder.b(v7.x_2.n);
         multipartBuilder.a();
         try {
            mediaType = r6.j_2.m("application/octet-stream");
         } catch (IllegalArgumentException e) {
            // An unparsable type leaves the body without a media type.
         }

         int length = content.length;
         w7.b_2.b(content.length, 0, length);
         parts.add(r6.j_2.h("file", name, new c0_2(length, 0, mediaType, content)));
         if (parts.isEmpty()) {
            throw new IllegalStateException("Multipart body must have at least one part.");
         }

         v7.x_2 requestBody = new v7.x_2(multipartBuilder.a, multipartBuilder.b, w7.b_2.w(parts));
         b0_2 requestBuilder = new b0_2();
         requestBuilder.d(uploadUrl);
         requestBuilder.c("POST", requestBody);
         r_2 request = requestBuilder.a();
         // The shared client carries the ten-second setting; t returns once the call is enqueued,
         // before any response.
         z_2 httpClient = this.client.okHttpClient;
         (new z7.j_2(httpClient, request, false)).e(new UploadCallback(this.callback));
         return unit;
      } catch (Exception e) {
         String message = e.getMessage();
         this.callback.k(Boolean.FALSE, message == null ? "Unknown error" : message);
         return unit;
      }
   }
}
