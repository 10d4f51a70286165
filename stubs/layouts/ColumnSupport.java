// Stand-in for Compose's columnMeasurePolicy (readable name; see a0.t_2).
package layouts;

public final class ColumnSupport {
   public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(a0.c_2 arrangement, b1.e_2 alignment, runtime.DefaultComposer composer) {
      return a0.t_2.a(arrangement, alignment, composer);
   }
}
