// Stand-in for material3's sheet collapse action (R8-merged lambda n0.b0_2, tag 2): shows the
// sheet partially expanded.
package n0;

public final class b0_2 implements kotlin.jvm.functions.Function0 {
   public final q5_2 sheetState;

   public b0_2(q5_2 sheetState, int tag, n7.x_2 scope) {
      this.sheetState = sheetState;
   }

   @Override
   public final Object invoke() {
      sheetState.c.f.setValue(r5_2.PartiallyExpanded);
      return Boolean.TRUE;
   }
}
