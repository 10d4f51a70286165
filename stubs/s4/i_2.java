// Stand-in for an R8-merged companion object (R8 name s4.i_2); AppSettings locks on it.
package s4;

public final class i_2 {
   public i_2(int id) {
   }
}
