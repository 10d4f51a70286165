// Stand-in for material3's ButtonColors (R8 name n0.x0_2); colours do not reach the views.
package n0;

public final class x0_2 {
   public final long container;

   public x0_2(long container) {
      this.container = container;
   }
}
