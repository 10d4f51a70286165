// Stand-in for kotlin.text.StringsKt (R8 name l7.i_2); hands on to kotlin.
package l7;

import kotlin.text.StringsKt;

public final class i_2 {
   // replace(oldValue, newValue), every occurrence
   public static String L0(String text, String oldValue, String newValue) {
      return StringsKt.replace(text, oldValue, newValue, false);
   }

   // contains
   public static boolean u0(String text, String other) {
      return StringsKt.contains(text, other, false);
   }
}
