// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name a0.i_2): c Top, a Start,
// f and e row arrangements, g spacedBy.
package a0;

public final class i_2 {
   public static final c_2 c = new c_2();
   public static final d_2 a = new d_2();
   public static final d_2 f = new d_2();
   public static final d_2 e = new d_2();

   public static f_2 g(int space) {
      return new f_2(space);
   }
}
