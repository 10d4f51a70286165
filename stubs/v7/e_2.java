// Stand-in for okhttp3.Callback (R8 name v7.e_2).
package v7;

import java.io.IOException;

public interface e_2 {
   // onResponse
   void a(z7.j_2 call, e0_2 response);

   // onFailure
   void b(z7.j_2 call, IOException e);
}
