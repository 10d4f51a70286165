// Stand-in for kotlin.Unit (R8 name r6.k_2): the one value every lambda here returns.
package r6;

public final class k_2 {
   public static final k_2 a = new k_2();

   private k_2() {
   }

   public final String toString() {
      return "kotlin.Unit";
   }
}
