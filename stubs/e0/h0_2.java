// Stand-in for androidx.compose.foundation.pager.PagerState (R8 name e0.h0_2): e.b holds the
// current page; scrollToPage moves it and recomposes.
package e0;

public final class h0_2 {
   public final androidx.compose.foundation.pager.PagerScrollPosition e;
   public final int pageCount;

   public h0_2(int initialPage, int pageCount) {
      this.e = new androidx.compose.foundation.pager.PagerScrollPosition(initialPage);
      this.pageCount = pageCount;
   }

   public final int getCurrentPage() {
      return e.b.e();
   }

   public final void scrollToPage(int page) {
      e.b.set(page);
   }
}
