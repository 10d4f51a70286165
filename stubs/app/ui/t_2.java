// Stand-in for Compose's columnMeasurePolicy under another R8 name (see a0.t_2).
package app.ui;

public final class t_2 {
   public static u1.j0_2 a(a0.c_2 arrangement, b1.e_2 alignment, runtime.DefaultComposer composer) {
      return a0.t_2.a(arrangement, alignment, composer);
   }
}
