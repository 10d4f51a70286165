// Stand-in for R8-outlined helpers (R8 name a.b_2): a data class's hashCode step, and Compose's
// layout helpers (see base.LayoutSupport).
package a;

import runtime.DefaultComposer;

public final class b_2 {
   // One step of a data class's hashCode.
   public static int u(int value, int hash, int factor) {
      return (hash + value) * factor;
   }

   public static void n(int hash, DefaultComposer composer, int value, Object setter) {
      base.LayoutSupport.updateKeyHash(hash, composer, value, setter);
   }

   public static void o(int changed, x0.b_2 materializer, p0.k2_2 updater, DefaultComposer composer, int key) {
      base.LayoutSupport.materialize(changed, materializer, updater, composer, key);
   }

   public static void t(DefaultComposer composer, boolean first, boolean second, boolean third, boolean fourth) {
      base.LayoutSupport.endLayout(composer, first, second, third, fourth);
   }
}
