// Stand-in for BoxMeasurePolicy (R8 name a0.q_2): a is its alignment.
package a0;

public final class q_2 {
   public final Object a;

   public q_2(Object alignment) {
      this.a = alignment;
   }
}
