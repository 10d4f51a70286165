// Stand-in for Compose's ComposableLambdaImpl (readable name; x0.b_2 extends it). Calling it opens
// a group with its key around the wrapped body, which may be any c7.e_2/c7.f_2 or Kotlin
// Function2/3/4: the body gets the last arguments it takes, so a (scope, composer, changed) call
// also serves a (composer, changed) body.
package composition;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import runtime.DefaultComposer;

public class RestartableLambda implements c7.e_2, c7.f_2, Function2, Function3, Function4 {
   public final int key;
   public final Object block;

   /**
    * tracked is ignored and no recompose scope is recorded, unlike ComposableLambdaImpl, so the
    * lambda never restarts on its own.
    */
   public RestartableLambda(int key, Object block, boolean tracked) {
      this.key = key;
      this.block = block;
   }

   public final Object call(Object... args) {
      int n = args.length;
      Object f = this.block;
      DefaultComposer composer = (DefaultComposer) args[n - 2];
      composer.startGroup(this.key);
      Object result;
      if (n >= 4 && f instanceof Function4) {
         result = ((Function4) f).invoke(args[n - 4], args[n - 3], args[n - 2], args[n - 1]);
      } else if (n >= 3 && f instanceof c7.f_2) {
         result = ((c7.f_2) f).j(args[n - 3], args[n - 2], args[n - 1]);
      } else if (n >= 3 && f instanceof Function3) {
         result = ((Function3) f).invoke(args[n - 3], args[n - 2], args[n - 1]);
      } else if (f instanceof c7.e_2) {
         result = ((c7.e_2) f).k(args[n - 2], args[n - 1]);
      } else {
         result = ((Function2) f).invoke(args[n - 2], args[n - 1]);
      }
      composer.endGroup(false);
      return result;
   }

   @Override
   public final Object k(Object composer, Object changed) {
      return call(composer, changed);
   }

   @Override
   public final Object j(Object scope, Object composer, Object changed) {
      return call(scope, composer, changed);
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      return call(composer, changed);
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      return call(scope, composer, changed);
   }

   @Override
   public final Object invoke(Object scope, Object argument, Object composer, Object changed) {
      return call(scope, argument, composer, changed);
   }
}
