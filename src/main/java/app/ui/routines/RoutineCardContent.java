/*
 * Fills one routine card with a title, a subtitle and a button aligned to the end, inside 16
 * padding. The button's action is a ButtonAction built from the scope, runningState, onClick and
 * enabledState, and its content is a w.RunButtonContent that reads runningState and enabledState.
 * enabledState also picks the button colour, so the colour and the running state are tied to the
 * same two values.
 */
package app.ui.routines;

import app.ui.t_2;
import app.ui.u_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import b1.o_2;

import d2.c0_2;

import n0.j1_2;
import n0.j7_2;
import n0.l1_2;
import n0.l7_2;
import n0.m7;
import n0.y0_2;

import n7.x_2;

import p0.f1_2;
import p0.k2_2;
import p0.k3_2;
import p0.l3_2;
import p0.m_2;
import p0.q1_2;
import p0.q_2;

import u1.j0_2;

import v.ButtonAction;

public final class RoutineCardContent extends d7.i_2 implements c7.f_2 {
    public final c7.a_2 $onClick;
    public final f1_2 $runningState;
    public final x_2 $scope;
    public final String $subtitle;
    public final String $title;
    public final f1_2 $enabledState;

    public RoutineCardContent(String title, String subtitle, x_2 scope, f1_2 runningState, c7.a_2 onClick, f1_2 enabledState) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$scope = scope;
        this.$runningState = runningState;
        this.$onClick = onClick;
        this.$enabledState = enabledState;
        super(3);
    }

    @Override
    public Object j(Object cardScope, Object composer, Object changed) {
        invoke((u_2) cardScope, (m_2) composer, ((Number) changed).intValue());
        return r6.k_2.a;
    }

    public final void invoke(u_2 cardScope, m_2 composerParam, int changed) {
        String title = this.$title;
        String subtitle = this.$subtitle;
        x_2 scope = this.$scope;
        f1_2 runningState = this.$runningState;
        c7.a_2 onClick = this.$onClick;
        k3_2 enabledState = this.$enabledState;
        d7.h_2.g(cardScope, "$this$Card");
        // A skip is possible only when changed & 81 equals 16 (e.g. changed 16), and even then
        // only if composer.B() is true; changed 17 gives 17 and always emits.
        if ((changed & 81) == 16) {
            q_2 composer = (q_2) composerParam;
            if (composer.B()) {
                composer.P();
                return;
            }
        }
        // Only this modifier, with 16 applied through l, feeds modifierContent; baseModifier is
        // used for the spacer calls with 4 and 12.
        o_2 paddingModifier = androidx.compose.foundation.layout.c_2.l(b1.l_2.b, 16);
        q_2 composer = (q_2) composerParam;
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
        a.b_2.o(0, modifierContent, new k2_2(composer), composer, 2058660585);
        l3_2 typographyLocal = m7.a;
        // The title uses typography h at the default colour; the subtitle below it uses typography
        // l and colour s from l1_2.a.
        j7_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l7_2) composer.m(typographyLocal)).h, composer, 0, 0, 65534);
        androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(baseModifier, 4), composer);
        c0_2 subtitleStyle = ((l7_2) composer.m(typographyLocal)).l;
        j7_2.b(subtitle, null, ((j1_2) composer.m(l1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
        androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(baseModifier, 12), composer);
        // onClick is not called here directly. It goes into ButtonAction with tag 3, together with
        // scope, runningState and enabledState, so the click behaviour is decided there.
        ButtonAction onButtonClick = new ButtonAction(scope, runningState, onClick, enabledState, 3);
        b1.e_2 endAlignment = b1.a_2.u;
        HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(endAlignment);
        composer.U(-1926260361);
        // Green button while the state is set, the theme colour otherwise.
        long containerColor = ((Boolean) enabledState.getValue()).booleanValue() ? androidx.compose.ui.graphics.a_2.c(4280468830L) : ((j1_2) composer.m(l1_2.a)).a;
        composer.t(false);
        // The button takes onButtonClick, the end-aligned element and the colours from y0_2.a; its
        // content lambda is keyed -1365291183 and wraps RunButtonContent with tag 5.
        b5.x_2.b(onButtonClick, horizontalAlignElement, false, null, y0_2.a(containerColor, 0L, composer, 14), null, null, null, null, p.a_2.s(composer, -1365291183, new w.RunButtonContent(runningState, 5, enabledState)), composer, 805306368, 492);
        a.b_2.t(composer, false, true, false, false);
    }
}
