// Stand-in for R8-outlined helpers (R8 name u.s0_2): a data class's hashCode step, and the
// materializer call of base.LayoutSupport.materialize with the updater built here.
package u;

import runtime.DefaultComposer;

public final class s0_2 {
   // One step of a data class's hashCode, for a boolean field.
   public static int d(boolean value, int hash, int factor) {
      return (hash + Boolean.hashCode(value)) * factor;
   }

   public static void h(DefaultComposer updaterComposer, x0.b_2 materializer, DefaultComposer composer, Object changed, int key) {
      base.LayoutSupport.materialize(((Number) changed).intValue(), materializer, new p0.k2_2(updaterComposer), composer, key);
   }
}
