// Stand-in for Compose's SizeKt (R8 name androidx.compose.foundation.layout.d_2): a fillMaxWidth,
// b fillMaxSize; sizes have no effect.
package androidx.compose.foundation.layout;

import b1.o_2;

public final class d_2 {
   public static final FillElement a = new FillElement();
   public static final FillElement b = new FillElement();

   public static o_2 d(o_2 modifier, float height) {
      return modifier;
   }

   public static o_2 k(o_2 modifier, float width) {
      return modifier;
   }

   public static o_2 h(o_2 modifier, float size) {
      return modifier;
   }
}
