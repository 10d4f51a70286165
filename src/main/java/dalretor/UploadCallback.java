/*
 * Carries an upload call's asynchronous outcome to the Boolean-and-message callback of
 * FileUploadCoroutine: a receives the response, b an I/O failure that produced none.
 */
package dalretor;

import java.io.IOException;

import v7.e0_2;

public final class UploadCallback implements v7.e_2 {
   public final c7.e_2 callback;

   public UploadCallback(c7.e_2 callback) {
      this.callback = callback;
   }

   @Override
   public final void a(z7.j_2 call, e0_2 response) {
      Throwable failure = null;
      try {
         int code = response.n;
         // Any 2xx counts as success, e.g. 201; a 413 reports "Server error: 413".
         if (200 <= code && code < 300) {
            this.callback.k(Boolean.TRUE, "Sent to PC!");
         } else {
            this.callback.k(Boolean.FALSE, "Server error: " + code);
         }
      } catch (Throwable e) {
         failure = e;
         throw e;
      } finally {
         // Closes the response, keeping any failure as the primary exception.
         w4.a_2.u(response, failure);
      }
   }

   @Override
   public final void b(z7.j_2 call, IOException e) {
      String message = e.getMessage();
      if (message == null) {
         message = "Upload failed";
      }

      this.callback.k(Boolean.FALSE, message);
   }
}
