// Stand-in for androidx.compose.ui.geometry.Offset: two floats packed in a long.
package geometry;

public final class OffsetValue {
   public final long packedValue;

   public OffsetValue(long packedValue) {
      this.packedValue = packedValue;
   }

   public static long pack(float x, float y) {
      return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
   }

   public static float x(long packed) {
      return Float.intBitsToFloat((int) (packed >> 32));
   }

   public static float y(long packed) {
      return Float.intBitsToFloat((int) packed);
   }
}
