// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (R8 name r5.a_2, a class R8 merged with
// others). Nothing here suspends: the block runs to its end on the scope's thread, a ContextScope's
// dispatcher or else (a composition's scope) the main looper.
package r5;

import android.os.Handler;
import android.os.Looper;

public final class a_2 {
   public static void N(n7.x_2 scope, Object context, int start, c7.e_2 block, int mask) {
      Runnable run = () -> block.k(scope, null);
      if (scope instanceof s7.d_2) {
         ((s7.d_2)scope).executor.execute(run);
      } else {
         new Handler(Looper.getMainLooper()).post(run);
      }
   }
}
