// Stand-in for kotlin.collections.CollectionsKt.toMutableList (R8 name s6.r_2).
package s6;

import java.util.ArrayList;
import java.util.Collection;

public final class r_2 {
   public static ArrayList h1(Collection collection) {
      return new ArrayList(collection);
   }
}
