// Stand-in for kotlin.jvm.internal.Intrinsics (R8 name d7.h_2); hands on to the real one.
package d7;

import kotlin.jvm.internal.Intrinsics;

public final class h_2 {
   // areEqual
   public static boolean a(Object first, Object second) {
      return Intrinsics.areEqual(first, second);
   }

   // checkNotNullParameter
   public static void g(Object value, String name) {
      Intrinsics.checkNotNullParameter(value, name);
   }
}
