// Stand-in for androidx.compose.ui.graphics.ColorKt (readable name; see a_2.c).
package androidx.compose.ui.graphics;

public final class ColorKt {
   public static long Color(long argb) {
      return a_2.c(argb);
   }
}
