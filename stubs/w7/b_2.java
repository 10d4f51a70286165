// Stand-in for okhttp3.internal.Util (R8 name w7.b_2); hands on to the real one.
package w7;

import java.util.List;

import okhttp3.internal.Util;

public final class b_2 {
   public static void b(long arraySize, long offset, long count) {
      Util.checkOffsetAndCount(arraySize, offset, count);
   }

   public static List w(List list) {
      return Util.toImmutableList(list);
   }
}
