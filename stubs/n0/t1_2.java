// Stand-in for material3's colour defaults (R8 name n0.t1_2): k topAppBarColors, d cardColors.
package n0;

public final class t1_2 {
   public static f1_2 k(long container, long title, p0.m_2 composer, int mask) {
      // Title colour ignored, unlike material3.
      return new f1_2(container);
   }

   public static f1_2 d(long container, p0.m_2 composer) {
      return new f1_2(container);
   }
}
