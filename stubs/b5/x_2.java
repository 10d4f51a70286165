// Stand-in for kotlinx.coroutines.CoroutineScopeKt (R8 name b5.x_2, a class R8 merged with others).
package b5;

import kotlin.coroutines.CoroutineContext;

public final class x_2 {
   // CoroutineScope(context)
   public static s7.d_2 c(CoroutineContext context) {
      return new s7.d_2(context);
   }
}
