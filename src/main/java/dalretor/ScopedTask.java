/*
 * Coroutine body with no captured state: k copies it for the given completion, and t returns at
 * once.
 */
package dalretor;

import v6.e_2;

/**
 * The first of the two tasks connect() launches for Wi-Fi and Hotspot. It captures nothing, so it
 * can touch neither the client nor the mode; its body does nothing.
 */
public final class ScopedTask extends x6.i_2 implements c7.e_2 {
   public ScopedTask(int arity, e_2 completion) {
      super(arity, completion);
   }

   @Override
   public final e_2 q(Object value, e_2 completion) {
      // The copy always gets arity 2, whatever the constructor received, and value is ignored.
      return new ScopedTask(2, completion);
   }

   @Override
   public final Object k(Object scope, Object completion) {
      return ((ScopedTask)this.q((n7.x_2)scope, (e_2)completion)).t(r6.k_2.a);
   }

   @Override
   public final Object t(Object result) {
      p.a_2.T(result);
      return r6.k_2.a;
   }
}
