// Stand-in for androidx.compose.foundation.pager.PagerScrollPosition: b is the current page.
package androidx.compose.foundation.pager;

public final class PagerScrollPosition {
   public final androidx.compose.runtime.MutableIntState b;

   public PagerScrollPosition(int page) {
      this.b = new androidx.compose.runtime.MutableIntState(page);
   }
}
