// Stand-in for kotlin.io.CloseableKt.closeFinally and CollectionsKt.getLastIndex (R8 merged them
// into w4.a_2); hands on to kotlin.
package w4;

import java.io.Closeable;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;

public final class a_2 {
   public static void u(Closeable closeable, Throwable cause) {
      CloseableKt.closeFinally(closeable, cause);
   }

   public static int K(List list) {
      return CollectionsKt.getLastIndex(list);
   }
}
