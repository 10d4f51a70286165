// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name x6.i_2): q is create, t is
// invokeSuspend. Nothing here suspends, so the body runs straight through.
package x6;

public abstract class i_2 implements v6.e_2 {
   /**
    * Drops arity and completion, unlike kotlin.
    */
   public i_2(int arity, v6.e_2 completion) {
   }

   public abstract v6.e_2 q(Object value, v6.e_2 completion);

   public abstract Object t(Object result);
}
