/*
 * Serves three composable slots selected by classId. 0 passes $content to b5.x_2.f with the
 * cancel-button content. 1 passes it to d7.g_2.j with the back-arrow icon. Any other id builds
 * t0_2.b with the settings title and a navigation slot that wraps a new instance with classId 1
 * around the same $content. Every branch returns early when changed masked with 11 equals 2 and
 * B() is true.
 */
package app.pairing;

import n0.j1_2;
import n0.l1_2;
import n0.t0_2;
import n0.t1_2;

import p0.l3_2;

public final class ScaffoldHost extends d7.i_2 implements c7.e_2 {
    /**
     * 0 and 1 pick the button and icon slots; every other value picks the title-bar branch, which
     * itself creates an instance with 1.
     */
    public final int classId;
    public final c7.a_2 $content;

    public ScaffoldHost(c7.a_2 content, int classId) {
        super(2);
        this.classId = classId;
        this.$content = content;
    }

    public final void compose(p0.m_2 composer, int changed) {
        switch (this.classId) {
            case 0:
                if ((changed & 11) == 2) {
                    p0.q_2 composerImpl = (p0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // $content is the first argument here, together with the shared
                // cancelButtonContent and the flags 805306368 and 510.
                b5.x_2.f(this.$content, null, false, null, null, null, null, null, null, ConnectionDialogComposables.cancelButtonContent, composer, 805306368, 510);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    p0.q_2 composerImpl = (p0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                d7.g_2.j(this.$content, null, false, null, null, ConnectionDialogComposables.backArrowIcon, composer, 196608, 30);
                return;
            default:
                {
                    if ((changed & 11) == 2) {
                        p0.q_2 composerImpl = (p0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    x0.b_2 title = ConnectionDialogComposables.settingsTitle;
                    // The navigation slot gets the same $content callback, wrapped by p.a_2.s
                    // under key -1573263396, so the back arrow and the host share one callback.
                    x0.b_2 navigationIcon = p.a_2.s(composer, -1573263396, new ScaffoldHost(this.$content, 1));
                    l3_2 localColorScheme = l1_2.a;
                    p0.q_2 composerImpl = (p0.q_2) composer;
                    // The colors come from t1_2.k applied to the scheme's n and o colors; the
                    // navigation slot is the third argument.
                    t0_2.b(title, null, navigationIcon, null, null, t1_2.k(((j1_2) composerImpl.m(localColorScheme)).n, ((j1_2) composerImpl.m(localColorScheme)).o, composer, 22), composer, 390, 90);
                    return;
                }
        }
    }

    /**
     * All three branches do the same thing, so the split is decided inside compose, not here.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        r6.k_2 unit = r6.k_2.a;
        switch (this.classId) {
            case 0:
                compose((p0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                compose((p0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                compose((p0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
