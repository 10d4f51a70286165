// Stand-in for R8-outlined helpers (R8 name u.s0_2).
package u;

public final class s0_2 {
   // One step of a data class's hashCode, for a boolean field.
   public static int d(boolean value, int hash, int factor) {
      return (hash + Boolean.hashCode(value)) * factor;
   }
}
