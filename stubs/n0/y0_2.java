// Stand-in for material3's ButtonDefaults (R8 name n0.y0_2): a(container, content, composer, mask)
// is buttonColors.
package n0;

public final class y0_2 {
   public static x0_2 a(long container, long content, p0.q_2 composer, int mask) {
      return new x0_2(container);
   }
}
