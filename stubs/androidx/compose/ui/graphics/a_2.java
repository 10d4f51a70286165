// Stand-in for Compose's Color(long) (R8 name androidx.compose.ui.graphics.a_2.c; also ColorKt).
// Colours here are plain ARGB longs.
package androidx.compose.ui.graphics;

public final class a_2 {
   public static long c(long argb) {
      // Keeps the ARGB bits in the low 32 bits; Compose's Color(Long) shifts them into the high
      // 32.
      return argb & 0xFFFFFFFFL;
   }
}
