// Stand-in for R8-outlined helpers (R8 name a.b_2).
package a;

public final class b_2 {
   // One step of a data class's hashCode.
   public static int u(int value, int hash, int factor) {
      return (hash + value) * factor;
   }
}
