// Stand-in for material3's Typography (readable names; n0.l7_2 extends it and is the object).
package material;

import d2.c0_2;

public class TypographyStyles {
   public final c0_2 titleStyle = new c0_2(22);
   public final c0_2 bodyStyle = new c0_2(14);
   public final c0_2 labelStyle = new c0_2(12);
}
