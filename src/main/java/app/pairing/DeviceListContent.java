package app.pairing;

import app.ui.a1_2;
import app.ui.y0_2;
import app.ui.z0_2;

import androidx.compose.foundation.layout.FillElement;

import e0.h0_2;

import h1.g0_2;

import java.util.List;

import n0.j1_2;
import n0.l1_2;

import p0.f1_2;
import p0.k2_2;
import p0.q1_2;

import u1.j0_2;

import v.ButtonAction;

import app.ui3.SkipAction;

/**
 * Two composable bodies share the four untyped fields. classId 0 expects a DalretorClient and three
 * f1_2 holders. Any other classId expects, in this order, an onClick action, an h0_2 pager state,
 * the list of pages and an n7.x_2 scope. Wrong types fail with ClassCastException in content.
 */
public final class DeviceListContent extends d7.i_2 implements c7.e_2 {
    // Selects which of the merged composable bodies runs.
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DeviceListContent(Object first, Object second, Object third, Object fourth, int classId) {
        super(2);
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public final void content(p0.m_2 composer, int changed) {
        int classId = this.classId;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (classId) {
            case 0:
                if ((changed & 0xb) == 2) {
                    p0.q_2 composerImpl = (p0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // All four fields are forwarded into one ButtonAction with tag 4, which becomes the
                // first argument of b5.x_2.e.
                b5.x_2.e(new ButtonAction((dalretor.DalretorClient) first, (f1_2) second, (f1_2) third, (f1_2) fourth, 4), null, false, null, null, null, null,
                        null, null, PinLabel.cancelButtonContent, composer, 805306368, 510);
                return;
            default:
                {
                    if ((changed & 0xb) == 2) {
                        p0.q_2 composerImpl = (p0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    b1.l_2 modifier = b1.l_2.b;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    float padding = 16;
                    b1.o_2 rowModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.l(fillMaxWidth,
                            padding), 0.0F, 0.0F, 0.0F, padding, 7);
                    a0.d_2 rowArrangement = a0.i_2.f;
                    b1.f_2 verticalAlignment = b1.a_2.r;
                    c7.a_2 onClick = (c7.a_2) first;
                    h0_2 pagerState = (h0_2) second;
                    List pages = (List) third;
                    n7.x_2 scope = (n7.x_2) fourth;
                    p0.q_2 composerImpl = (p0.q_2) composer;
                    composerImpl.U(693286680);
                    j0_2 measurePolicy = y0_2.a(rowArrangement, verticalAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    q1_2 localMap = composerImpl.p();
                    w1.l_2.j.getClass();
                    w1.j_2 nodeFactory = w1.k_2.b;
                    x0.b_2 materializer = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // Checked once and reused for the nested indicator row below, since both rows
                    // are emitted through the same composer.
                    boolean validApplier = composerImpl.a_3 instanceof p0.d_2;
                    if (!validApplier) {
                        r5.a_2.K();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    w1.i_2 setMeasurePolicy = w1.k_2.e;
                    d7.g_2.G(composerImpl, measurePolicy, setMeasurePolicy);
                    w1.i_2 setLocalMap = w1.k_2.d;
                    d7.g_2.G(composerImpl, localMap, setLocalMap);
                    w1.i_2 setCompositeKeyHash = w1.k_2.f;
                    if (composerImpl.O || !d7.h_2.a(composerImpl.K(), compositeKeyHash)) {
                        a.b_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    a.b_2.o(0, materializer, new k2_2(composerImpl), composerImpl, 2058660585);
                    a1_2 rowScope = a1_2.a;
                    composerImpl.U(1982966129);
                    // The callbacks elsewhere are rebuilt only on the empty sentinel. This
                    // SkipAction is also rebuilt whenever i(onClick) reports true, because it
                    // captures onClick.
                    boolean onClickChanged = composerImpl.i(onClick);
                    Object remembered = composerImpl.K();
                    if (onClickChanged || remembered == p0.l_2.k) {
                        remembered = new SkipAction(onClick, 6);
                        composerImpl.g0(remembered);
                    }
                    c7.a_2 onButtonClick = (c7.a_2) remembered;
                    composerImpl.t(false);
                    // All three children of the row receive z0_2.a with the same 1.0F; keep the
                    // three calls matched.
                    b5.x_2.f(onButtonClick, z0_2.a(rowScope, modifier, 1.0F), false, null, null, null, null, null, null, j6.OnboardingSingletons.skipContent, composerImpl,
                            805306368, 508);
                    b1.o_2 indicatorModifier = z0_2.a(rowScope, modifier, 1.0F);
                    a0.d_2 indicatorArrangement = a0.i_2.e;
                    composerImpl.U(693286680);
                    j0_2 indicatorMeasurePolicy = y0_2.a(indicatorArrangement, b1.a_2.q, composerImpl);
                    composerImpl.U(-1323940314);
                    int indicatorKeyHash = composerImpl.P;
                    q1_2 indicatorLocalMap = composerImpl.p();
                    x0.b_2 indicatorMaterializer = androidx.compose.ui.layout.a_2.i(indicatorModifier);
                    if (!validApplier) {
                        r5.a_2.K();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        // The indicator row reuses nodeFactory and the three setters from the
                        // outer row.
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    d7.g_2.G(composerImpl, indicatorMeasurePolicy, setMeasurePolicy);
                    d7.g_2.G(composerImpl, indicatorLocalMap, setLocalMap);
                    if (composerImpl.O || !d7.h_2.a(composerImpl.K(), indicatorKeyHash)) {
                        a.b_2.n(indicatorKeyHash, composerImpl, indicatorKeyHash, setCompositeKeyHash);
                    }
                    a.b_2.o(0, indicatorMaterializer, new k2_2(composerImpl), composerImpl, 2058660585);
                    composerImpl.U(1982966659);
                    // size is read once, and an empty list draws no dots.
                    int size = pages.size();
                    // One dot per page; the current page gets a different color.
                    for (int index = 0; index < size; index++) {
                        long color;
                        // The current page index is read on every pass. For example, with three
                        // pages and e() returning 1, the middle dot gets color a and the other two
                        // get color r.
                        if (pagerState.e.b.e() == index) {
                            composerImpl.U(-193184818);
                            color = ((j1_2) composerImpl.m(l1_2.a)).a;
                        } else {
                            composerImpl.U(-193184779);
                            color = ((j1_2) composerImpl.m(l1_2.a)).r;
                        }
                        composerImpl.t(false);
                        a0.n_2.a(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier,
                                2), h0.f_2.a), color, g0_2.a), 8), composerImpl, 0);
                    }
                    a.b_2.t(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    boolean isLastPage;
                    // True when the current index equals size - 1, so with three pages it is true
                    // only when e() returns 2. With no pages, size - 1 is -1, and isLastPage is
                    // true only if e() also returns -1.
                    if (pagerState.e.b.e() == pages.size() - 1) {
                        isLastPage = true;
                    } else {
                        isLastPage = false;
                    }
                    // Built fresh on each composition and not cached, so it always captures the
                    // current isLastPage. The next button's content is also built from isLastPage,
                    // so its action and content follow the same value.
                    j6.NextAction onNext = new j6.NextAction(isLastPage, onClick, scope, pagerState);
                    b1.o_2 buttonModifier = z0_2.a(rowScope, modifier, 1.0F);
                    x0.b_2 buttonContent = p.a_2.s(composerImpl, -1826568317, new j6.NextContent(isLastPage));
                    b5.x_2.b(onNext, buttonModifier, false, null, null, null, null, null, null, buttonContent, composerImpl, 805306368, 508);
                    a.b_2.t(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object k(Object composer, Object changed) {
        r6.k_2 unit = r6.k_2.a;
        switch (classId) {
            case 0:
                content((p0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((p0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
