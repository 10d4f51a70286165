/*
 * Draws one status label, "Connected" or "Offline" chosen from $connected, in $textColor, with
 * padding 8 and 4 and the o style read from the typography local m7.a.
 */
package app.pairing;

import d2.c0_2;

import n0.j7_2;
import n0.l7_2;
import n0.m7;

import p0.l3_2;

public final class ConnectionStatusText extends d7.i_2 implements c7.e_2 {
    public final boolean $connected;
    public final long $textColor;

    public ConnectionStatusText(long textColor, boolean connected) {
        super(2);
        this.$connected = connected;
        this.$textColor = textColor;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        p0.m_2 composer = (p0.m_2) composerArg;
        p0.q_2 composerImpl;
        // If changed masked with 11 equals 2 and B() returns true, P() is called and no text is
        // emitted. For changed 3 the mask gives 3, so the text is drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = (p0.q_2) composer).B()) {
            composerImpl.P();
        } else {
            String status = this.$connected ? "Connected" : "Offline";
            l3_2 localTypography = m7.a;
            c0_2 textStyle = ((l7_2) ((p0.q_2) composer).m(localTypography)).o;
            j7_2.b(status, androidx.compose.foundation.layout.c_2.m(b1.l_2.b, 8, 4), this.$textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
        }
        return r6.k_2.a;
    }
}
