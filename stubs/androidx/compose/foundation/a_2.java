// Stand-in for Compose's background(color, shape) (R8 name androidx.compose.foundation.a_2.c).
package androidx.compose.foundation;

public final class a_2 {
   public static b1.o_2 c(b1.o_2 modifier, long color, h0.e_2 shape) {
      // The shape argument goes unused, unlike in Compose.
      return modifiers.ViewModifier.background(modifier, color);
   }
}
