// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its R8 name: a Row or Column policy,
// kept as the LinearLayout orientation.
package u1;

public final class j0_2 implements androidx.compose.ui.layout.MeasurePolicy {
   public final int orientation;

   public j0_2(int orientation) {
      this.orientation = orientation;
   }
}
