// Stand-in for R8-merged members (R8 name r5.a_2). kotlinx.coroutines' N is launch$default:
// nothing here suspends, the block runs to its end on the scope's thread, a ContextScope's
// dispatcher or else (a composition's scope) the main looper. Compose's: K is invalidApplier, h
// caches Icons.Filled.WifiTethering.
package r5;

import android.os.Handler;
import android.os.Looper;

public final class a_2 {
   public static l1.f_2 h;

   public static void N(n7.x_2 scope, Object context, int start, c7.e_2 block, int mask) {
      Runnable run = () -> block.k(scope, null);
      if (scope instanceof s7.d_2) {
         ((s7.d_2)scope).executor.execute(run);
      } else {
         new Handler(Looper.getMainLooper()).post(run);
      }
   }

   public static void K() {
      composables.ComposeSupport.invalidApplier();
   }
}
