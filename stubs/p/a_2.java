// Stand-in for kotlin.ResultKt (R8 name p.a_2, a class R8 merged with others); hands on to kotlin.
package p;

public final class a_2 {
   // throwOnFailure
   public static void T(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
   }
}
