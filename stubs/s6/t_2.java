// Stand-in for kotlin.collections.EmptyList (R8 name s6.t_2); k is its INSTANCE, kotlin's own.
package s6;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class t_2 {
   public static final List k = CollectionsKt.emptyList();
}
