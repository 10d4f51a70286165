// Stand-in for kotlin.collections.CollectionsKt.toCollection (R8 name s6.p_2); hands on to kotlin.
package s6;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class p_2 {
   public static ArrayList J0(List source, ArrayList destination) {
      return (ArrayList)CollectionsKt.toCollection(source, destination);
   }
}
