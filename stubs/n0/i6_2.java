// Stand-in for material3's Tab (R8 name n0.i6_2.b; see material.Controls).
package n0;

public final class i6_2 {
   // (selected, onClick, modifier, enabled, text, icon, selectedContentColor,
   // unselectedContentColor, interactionSource, composer, changed, defaults mask).
   public static void b(boolean selected, c7.a_2 onClick, b1.o_2 modifier, boolean enabled, x0.b_2 text, Object icon, long selectedColor, long unselectedColor, Object interaction, p0.q_2 composer, int changed, int mask) {
      material.Controls.Tab(selected, onClick, modifier, (mask & 8) != 0 || enabled, text, composer);
   }
}
