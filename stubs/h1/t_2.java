// Stand-in for androidx.compose.ui.graphics.Color (R8 name h1.t_2): field b Black, b(color, alpha) copy.
package h1;

public final class t_2 {
   public static final long b = 0xFF000000L;

   public static long b(long color, float alpha) {
      return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
   }
}
