// Stand-in for RoundedCornerShape (R8 name h0.e_2); shapes have no effect on the views.
package h0;

public final class e_2 {
   public final int radius;

   public e_2(int radius) {
      this.radius = radius;
   }
}
