// Stand-in for material3's R8-merged action lambda (R8 name n0.j3_2), tag 0: calls onDismiss.
package n0;

public final class j3_2 implements kotlin.jvm.functions.Function0 {
   public final kotlin.jvm.functions.Function0 onDismiss;

   public j3_2(int tag, kotlin.jvm.functions.Function0 onDismiss) {
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke() {
      onDismiss.invoke();
      return Boolean.TRUE;
   }
}
