// Stand-in for RoundedCornerShapeKt (R8 name h0.f_2): field a CircleShape, a(dp) RoundedCornerShape.
package h0;

public final class f_2 {
   public static final e_2 a = new e_2(50);

   public static e_2 a(int radius) {
      return new e_2(radius);
   }
}
