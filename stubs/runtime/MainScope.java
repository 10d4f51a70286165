// Stand-in for a composition's CoroutineScope (rememberCoroutineScope): work launched in it runs
// on the main looper, which it offers as its Executor.
package runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainScope implements n7.x_2, Executor {
   /**
    * Shared, never cancelled, unlike Compose's remembered scopes.
    */
   public static final MainScope INSTANCE = new MainScope();

   @Override
   public final void execute(Runnable task) {
      new Handler(Looper.getMainLooper()).post(task);
   }
}
