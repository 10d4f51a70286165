// Stand-in for Arrangement.spacedBy's result (R8 name a0.f_2).
package a0;

public final class f_2 extends d_2 {
   public final float space;

   public f_2(float space) {
      this.space = space;
   }
}
