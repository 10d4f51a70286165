// Stand-in for Compose's PaddingKt and Spacer (R8 name androidx.compose.foundation.layout.c_2):
// padding has no effect; a Spacer is an empty view.
package androidx.compose.foundation.layout;

import b1.o_2;

public final class c_2 {
   public static void c(o_2 modifier, runtime.DefaultComposer composer) {
      // The modifier is ignored, so a Spacer's size never applies, unlike in Compose.
      composer.emit(new android.view.View(composer.context));
   }

   public static o_2 l(o_2 modifier, float all) {
      return modifier;
   }

   public static o_2 m(o_2 modifier, float horizontal, float vertical) {
      return modifier;
   }

   public static o_2 o(o_2 modifier, float start, float top, float end, float bottom, int mask) {
      return modifier;
   }

   public static o_2 k(o_2 modifier, app.ui.r0_2 padding) {
      return modifier;
   }
}
