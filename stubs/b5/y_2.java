// Stand-in for the type of Composer.Companion.Empty (R8 name b5.y_2).
package b5;

public final class y_2 {
   public final String toString() {
      return "Empty";
   }
}
