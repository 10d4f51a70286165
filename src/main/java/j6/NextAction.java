/*
 * Onboarding Next click. Using the isLastPage flag captured when the button was built, it either
 * calls onFinish or hands a new NextPageScroll with the scope to r5.a_2.N.
 */
package j6;

/**
 * The onboarding Next button: on the last page it finishes, otherwise it scrolls to the next page
 * in the scope.
 */
public final class NextAction extends d7.i_2 implements c7.a_2 {
    public final boolean $isLastPage;
    public final c7.a_2 $onFinish;
    public final n7.x_2 $scope;
    public final e0.h0_2 $pagerState;

    public NextAction(boolean isLastPage, c7.a_2 onFinish, n7.x_2 scope, e0.h0_2 pagerState) {
        super(0);
        this.$isLastPage = isLastPage;
        this.$onFinish = onFinish;
        this.$scope = scope;
        this.$pagerState = pagerState;
    }

    @Override
    public final Object c() {
        if (this.$isLastPage) {
            this.$onFinish.c();
        } else {
            // The scroll is built with no completion; since this branch runs only when not on the
            // last page, its +1 stays inside the pager.
            r5.a_2.N(this.$scope, null, 0, new NextPageScroll(this.$pagerState, null), 3);
        }
        return r6.k_2.a;
    }
}
