// Stand-in for R8-merged members (R8 name p.a_2): kotlin.ResultKt's T (hands on to kotlin), and
// Compose's s, composableLambda.
package p;

public final class a_2 {
   // throwOnFailure
   public static void T(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
   }

   public static x0.b_2 s(p0.m_2 composer, int key, Object block) {
      return new x0.b_2(key, block, true);
   }
}
