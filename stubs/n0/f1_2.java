// Stand-in for material3's CardColors and TopAppBarColors (R8 name n0.f1_2); colours do not
// reach the views.
package n0;

public final class f1_2 {
   public final long container;

   public f1_2(long container) {
      this.container = container;
   }
}
