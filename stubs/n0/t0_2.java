// Stand-in for material3's TopAppBar (R8 name n0.t0_2.b): (title, modifier, navigationIcon,
// actions, windowInsets, colors, composer, changed, defaults mask).
package n0;

public final class t0_2 {
   public static void b(x0.b_2 title, b1.o_2 modifier, x0.b_2 navigationIcon, x0.b_2 actions, Object windowInsets, f1_2 colors, p0.m_2 composer, int changed, int mask) {
      // Ignores modifier, insets and colors, unlike material3.
      layouts.Containers.TopAppBar(title, navigationIcon, actions, composer);
   }
}
