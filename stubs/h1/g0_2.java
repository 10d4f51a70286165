// Stand-in for RectangleShapeKt (R8 name h1.g0_2): a RectangleShape.
package h1;

public final class g0_2 {
   public static final h0.e_2 a = new h0.e_2(0);
}
