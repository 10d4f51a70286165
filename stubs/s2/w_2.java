// Stand-in for R8-merged members (R8 name s2.w_2): com.google.android.gms.common.internal.Objects'
// K, and material3's Card: b(modifier, shape, colors, elevation, border, content, composer,
// changed, defaults mask).
package s2;

public final class w_2 {
   // Objects.equal
   public static boolean K(Object first, Object second) {
      return java.util.Objects.equals(first, second);
   }

   public static void b(b1.o_2 modifier, h0.e_2 shape, n0.f1_2 colors, Object elevation, Object border, x0.b_2 content, p0.m_2 composer, int changed, int mask) {
      // Ignores shape, colors, elevation and border, unlike material3's Card.
      layouts.Containers.Card(modifier, content, composer);
   }
}
