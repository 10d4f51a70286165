// Stand-in for Compose's rowMeasurePolicy (R8 name app.ui.y0_2).
package app.ui;

public final class y0_2 {
   public static u1.j0_2 a(a0.c_2 arrangement, b1.f_2 alignment, runtime.DefaultComposer composer) {
      // Arrangement and alignment are ignored; Compose's rowMeasurePolicy measures with both.
      return new u1.j0_2(android.widget.LinearLayout.HORIZONTAL);
   }
}
