/*
 * Draws one routine card and gives it its own state: a coroutine scope plus running and done flags
 * that both start false. These go into one RoutineCardContent together with the caller's title,
 * subtitle and onClick, and that content becomes the card's body, so each card keeps its own
 * progress.
 */
package app.ui.cards;

import app.ui.routines.RoutineCardContent;

import runtime.Effects;

public final class RoutineCardKt {
    /**
     * A routine's card: its own scope and its running and done states, the content in a Card.
     */
    public static final void RoutineCard(String title, String subtitle, c7.a_2 onClick, p0.m_2 composer, int changed) {
        p0.q_2 composerImpl = (p0.q_2) composer;
        composerImpl.U(-1626355230);
        // Each card remembers its own scope, so work started from one card runs in that card's
        // scope.
        n7.x_2 scope = Effects.rememberCoroutineScope(composerImpl);
        Object runningState = composerImpl.K();
        if (runningState == p0.l_2.k) {
            runningState = Effects.mutableStateOf(Boolean.FALSE);
            composerImpl.g0(runningState);
        }
        Object doneState = composerImpl.K();
        if (doneState == p0.l_2.k) {
            doneState = Effects.mutableStateOf(Boolean.FALSE);
            composerImpl.g0(doneState);
        }
        composerImpl.t(false);
        RoutineCardContent content = new RoutineCardContent(title, subtitle, scope, (p0.f1_2) runningState, onClick, (p0.f1_2) doneState);
        s2.w_2.b(null, null, null, null, null, new x0.b_2(1418843614, content, true), composerImpl, 196608, 30);
    }
}
