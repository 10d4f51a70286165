// Stand-in for material3's Icon under its R8 name (see material.IconComponent).
package n0;

public final class p2_2 extends material.IconComponent {
   public static void b(l1.f_2 icon, String description, b1.o_2 modifier, long tint, p0.m_2 composer, int changed, int mask) {
      Icon(icon, description, modifier, tint, composer, changed, mask);
   }
}
