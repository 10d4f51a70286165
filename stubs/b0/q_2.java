// Stand-in for material3's sheet expand action (R8-merged lambda b0.q_2, tag 3): shows the sheet
// expanded.
package b0;

public final class q_2 implements kotlin.jvm.functions.Function0 {
   public final n0.q5_2 sheetState;

   public q_2(n0.q5_2 sheetState, n7.x_2 scope, n0.q5_2 sameState, int tag) {
      this.sheetState = sheetState;
   }

   @Override
   public final Object invoke() {
      // Sets Expanded at once and ignores the scope; material3 launches the sheet's animated
      // expand in it.
      sheetState.c.f.setValue(n0.r5_2.Expanded);
      return Boolean.TRUE;
   }
}
