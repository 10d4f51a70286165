// Stand-in for an R8-outlined Compose layout helper (R8 name u.s0_2): the materializer call of
// base.LayoutSupport.materialize with the updater built here.
package u;

import runtime.DefaultComposer;

public final class s0_2 {
   public static void h(DefaultComposer updaterComposer, x0.b_2 materializer, DefaultComposer composer, Object changed, int key) {
      base.LayoutSupport.materialize(((Number) changed).intValue(), materializer, new p0.k2_2(updaterComposer), composer, key);
   }
}
