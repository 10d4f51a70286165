/*
 * Builds one of two Compose bodies, chosen by variant: a routines screen with a heading, a
 * description and three routine cards, or a modal bottom sheet with a "Share via" title and a grid
 * filled by b.ShareGrid. j receives the receiver, a composer and change flags. It may skip when
 * nothing changed, and otherwise emits a layout whose content comes from the three objects given
 * to the constructor. Each routine card gets a ModeClickHandler bound to the same scope, client
 * and running state, so clicking any card launches its routine and sets that one shared state.
 */
package app.ui.routines;

import app.ui.r0_2;
import app.ui.t_2;
import app.ui.u_2;

import android.content.Context;

import dalretor.DalretorClient;
import app.ui.cards.RoutineCardKt;

import b1.o_2;

import d2.c0_2;

import java.util.List;

import n0.j1_2;
import n0.j7_2;
import n0.l1_2;
import n0.l7_2;
import n0.m7;

import n7.x_2;

import p0.f1_2;
import p0.l3_2;
import p0.m_2;
import p0.q1_2;
import p0.q_2;

import u.s0_2;

import u1.j0_2;

public final class AutomationSheetContent extends d7.i_2 implements c7.f_2 {
    /**
     * j casts the three stored objects according to variant. Variant 0 needs an x_2, a
     * DalretorClient and an f1_2; any other variant needs a List, a Context and a c7.a_2. A
     * mismatch shows up only at the cast inside j, as a ClassCastException.
     */
    public final Object $data;
    // 0 = routines screen content, anything else = share bottom sheet content
    public final int variant;
    public final Object $source;
    public final Object $state;

    public AutomationSheetContent(Object data, Object source, Object state, int variant) {
        this.variant = variant;
        this.$data = data;
        this.$source = source;
        this.$state = state;
        super(3);
    }

    /**
     * Returns r6.k_2.a on every path, whether the body was skipped or emitted; the composer
     * argument must be a q_2, because both branches cast it to that type.
     */
    @Override
    public final Object j(Object receiver, Object composerParam, Object changedParam) {
        switch (this.variant) {
            case 0: {
                r0_2 padding = (r0_2) receiver;
                int changed = ((Number) changedParam).intValue();
                d7.h_2.g(padding, "padding");
                // If the 0xe bits of changed are clear, 4 or 2 is merged in depending on
                // composer.g(padding), and the result masked with 91 must equal 18 for a skip to
                // be tried. Example: changed 16 with g false gives 16|2 = 18, and 18 & 91 = 18, so
                // if composer.B() is true, composer.P() runs and nothing is emitted. Changed 0
                // with g true gives 4, which never skips.
                if ((((changed & 0xe) == 0 ? changed | (((q_2) ((m_2) composerParam)).g(padding) ? 4 : 2) : changed) & 91) == 18) {
                    q_2 composer = (q_2) ((m_2) composerParam);
                    if (composer.B()) {
                        composer.P();
                        return r6.k_2.a;
                    }
                }
                // The incoming padding is applied first through k, then a further 16 through l, so
                // the content gets the caller's padding plus a fixed 16.
                o_2 paddingModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.b, padding), 16);
                x_2 scope = (x_2) this.$data;
                DalretorClient client = (DalretorClient) this.$source;
                f1_2 runningState = (f1_2) this.$state;
                q_2 composer = (q_2) ((m_2) composerParam);
                composer.U(-483455358);
                b1.e_2 startAlignment = b1.a_2.s;
                j0_2 measurePolicy = t_2.a(a0.i_2.c, startAlignment, composer);
                composer.U(-1323940314);
                int compositeKeyHash = composer.P;
                q1_2 localMap = composer.p();
                w1.l_2.j.getClass();
                w1.j_2 nodeFactory = w1.k_2.b;
                x0.b_2 modifierContent = androidx.compose.ui.layout.a_2.i(paddingModifier);
                // If the composer's a_3 is not a p0.d_2, r5.a_2.K() runs, and should it return,
                // throw null raises a NullPointerException, so nothing below executes.
                if (!(composer.a_3 instanceof p0.d_2)) {
                    r5.a_2.K();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.j0();
                }
                d7.g_2.G(composer, measurePolicy, w1.k_2.e);
                d7.g_2.G(composer, localMap, w1.k_2.d);
                w1.i_2 setCompositeKeyHash = w1.k_2.f;
                // The key hash is passed on when composer.O is set or when composer.K() differs
                // from compositeKeyHash, for example K() holding 5 while P read 7; otherwise the
                // call is skipped.
                if (composer.O || !d7.h_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                    a.b_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                s0_2.h(composer, modifierContent, composer, 0, 2058660585);
                l3_2 typographyLocal = m7.a;
                j7_2.b("Automations & Routines", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l7_2) composer.m(typographyLocal)).e, composer, 6, 0, 65534);
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(b1.l_2.b, 8), composer);
                c0_2 descriptionStyle = ((l7_2) composer.m(typographyLocal)).k;
                j7_2.b("Chain multiple actions together to control your PC efficiently.", null, ((j1_2) composer.m(l1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 6, 0, 65530);
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(b1.l_2.b, 24), composer);
                // All three cards share the same scope, client and runningState and differ only in
                // the mode tag 0, 1 or 2, so a click on any card sets the one runningState to
                // true.
                RoutineCardKt.RoutineCard("Night Mode", "Mutes volume, dims brightness, and locks PC.", new ModeClickHandler(scope, client, runningState, 0), composer, 54);
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(b1.l_2.b, 12), composer);
                RoutineCardKt.RoutineCard("Work Mode", "Opens Chrome and VS Code.", new ModeClickHandler(scope, client, runningState, 1), composer, 54);
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(b1.l_2.b, 12), composer);
                RoutineCardKt.RoutineCard("Movie Mode", "Opens YouTube in browser and sets volume up.", new ModeClickHandler(scope, client, runningState, 2), composer, 54);
                // The same trailing call with flags false, true, false, false ends both variants,
                // once every child has been emitted.
                a.b_2.t(composer, false, true, false, false);
                break;
            }
            default: {
                u_2 sheetScope = (u_2) receiver;
                int changed = ((Number) changedParam).intValue();
                d7.h_2.g(sheetScope, "$this$ModalBottomSheet");
                // Mask 81 keeps bits 64, 16 and 1, and only a masked value of 16 tries to skip.
                // Example: changed 16 gives 16 and skips if composer.B() is true, while changed 17
                // gives 17 and always emits.
                if ((changed & 81) == 16) {
                    q_2 composer = (q_2) ((m_2) composerParam);
                    if (composer.B()) {
                        composer.P();
                        return r6.k_2.a;
                    }
                }
                o_2 paddingModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.d_2.a, 16, 0.0f, 16, 32, 2);
                List list = (List) this.$data;
                Context context = (Context) this.$source;
                c7.a_2 onDismiss = (c7.a_2) this.$state;
                q_2 composer = (q_2) ((m_2) composerParam);
                composer.U(-483455358);
                o_2 baseModifier = b1.l_2.b;
                b1.e_2 startAlignment = b1.a_2.s;
                j0_2 measurePolicy = t_2.a(a0.i_2.c, startAlignment, composer);
                composer.U(-1323940314);
                int compositeKeyHash = composer.P;
                q1_2 localMap = composer.p();
                w1.l_2.j.getClass();
                w1.j_2 nodeFactory = w1.k_2.b;
                x0.b_2 modifierContent = androidx.compose.ui.layout.a_2.i(paddingModifier);
                if (!(composer.a_3 instanceof p0.d_2)) {
                    r5.a_2.K();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.j0();
                }
                d7.g_2.G(composer, measurePolicy, w1.k_2.e);
                d7.g_2.G(composer, localMap, w1.k_2.d);
                w1.i_2 setCompositeKeyHash = w1.k_2.f;
                if (composer.O || !d7.h_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                    a.b_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                s0_2.h(composer, modifierContent, composer, 0, 2058660585);
                c0_2 titleStyle = ((l7_2) composer.m(m7.a)).g;
                j7_2.b("Share via", androidx.compose.foundation.layout.c_2.o(baseModifier, 0.0f, 0.0f, 0.0f, 16, 7), 0L, 0L, null, i2.l_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196662, 0, 65500);
                c0.a_2 gridCells = new c0.a_2();
                // Both grid spacing arguments are 16: one passed through horizontalSpacing, the
                // other built inline.
                a0.f_2 horizontalSpacing = a0.i_2.g(16);
                // The list, context and onDismiss go unchanged to b.ShareGrid with tag 22. An empty
                // list still builds the grid.
                p.b_2.d(gridCells, null, null, null, false, a0.i_2.g(16), horizontalSpacing, null, false, new b.ShareGrid(list, context, onDismiss, 22), composer, 1769472, 414);
                a.b_2.t(composer, false, true, false, false);
                break;
            }
        }
        return r6.k_2.a;
    }
}
