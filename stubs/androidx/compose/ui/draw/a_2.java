// Stand-in for Compose's clip (R8 name androidx.compose.ui.draw.a_2.b); shapes have no effect.
package androidx.compose.ui.draw;

public final class a_2 {
   public static b1.o_2 b(b1.o_2 modifier, h0.e_2 shape) {
      return modifier;
   }
}
