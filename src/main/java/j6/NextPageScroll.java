/*
 * Coroutine body that moves the pager one page forward; q copies it with the same pagerState for
 * each new completion.
 */
package j6;

/**
 * The scroll that Next launches: the pager moves to the page after the current one.
 */
public final class NextPageScroll extends x6.i_2 implements c7.e_2 {
    public final e0.h0_2 $pagerState;

    public NextPageScroll(e0.h0_2 pagerState, v6.e_2 completion) {
        super(2, completion);
        this.$pagerState = pagerState;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((NextPageScroll) this.q(scope, (v6.e_2) completion)).t(r6.k_2.a);
    }

    @Override
    public final v6.e_2 q(Object value, v6.e_2 completion) {
        return new NextPageScroll(this.$pagerState, completion);
    }

    @Override
    public final Object t(Object result) {
        p.a_2.T(result);
        e0.h0_2 pagerState = this.$pagerState;
        // The target is the page that is current when the body runs, plus one: from page 1 it goes
        // to page 2.
        pagerState.scrollToPage(pagerState.e.b.e() + 1);
        return r6.k_2.a;
    }
}
