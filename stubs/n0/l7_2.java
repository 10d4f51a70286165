// Stand-in for material3's Typography under its R8 name: e headlineMedium, g titleLarge,
// h titleMedium, k bodyMedium, l bodySmall, o labelSmall.
package n0;

import d2.c0_2;

public final class l7_2 extends material.TypographyStyles {
   public final c0_2 e = new c0_2(28);
   public final c0_2 g = titleStyle;
   public final c0_2 h = new c0_2(16);
   public final c0_2 k = bodyStyle;
   public final c0_2 l = labelStyle;
   public final c0_2 o = new c0_2(11);
}
