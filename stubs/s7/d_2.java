// Stand-in for kotlinx.coroutines.internal.ContextScope (R8 name s7.d_2): a scope whose blocks run
// on its context's dispatcher, a real kotlinx one.
package s7;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class d_2 implements n7.x_2 {
   public final CoroutineContext context;
   public final Executor executor;

   public d_2(CoroutineContext context) {
      this.context = context;
      // Unlike kotlinx, contexts other than bare dispatchers fail here.
      this.executor = ExecutorsKt.asExecutor((CoroutineDispatcher)context);
   }
}
