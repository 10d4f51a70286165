// Stand-in for Compose's columnMeasurePolicy (R8 name a0.t_2; also app.ui.t_2, layouts.ColumnSupport).
package a0;

public final class t_2 {
   public static u1.j0_2 a(c_2 arrangement, b1.e_2 alignment, runtime.DefaultComposer composer) {
      // Arrangement and alignment are ignored, unlike in Compose.
      return new u1.j0_2(android.widget.LinearLayout.VERTICAL);
   }
}
