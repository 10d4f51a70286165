// Stand-in for LazyListScopeImpl (R8 name b0.h_2): i holds the item intervals in order.
package b0;

public final class h_2 implements a0_2 {
   public final androidx.compose.foundation.lazy.layout.MutableIntervalList i = new androidx.compose.foundation.lazy.layout.MutableIntervalList();
}
