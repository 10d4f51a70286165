/*
 * Draws a status row: an icon, then a column with a label over a detail line, with all three
 * colors chosen by $connected. When connected, the icon and label use the scheme's d color and the
 * detail uses d passed through h1.t_2.b with 0.8. When disconnected, the icon uses s, the label q
 * and the detail s. The row has padding 12 and a 16 gap after the icon.
 */
package app.pairing;

import app.ui.y0_2;

import d2.c0_2;

import n0.j1_2;
import n0.j7_2;
import n0.l1_2;
import n0.l7_2;
import n0.m7;
import n0.p2_2;

import p0.k2_2;
import p0.l3_2;
import p0.q1_2;

import u1.j0_2;

public final class DeviceStatusCard extends d7.i_2 implements c7.e_2 {
    public final l1.f_2 $icon;
    public final boolean $connected;
    public final String $label;
    public final String $detail;

    public DeviceStatusCard(l1.f_2 icon, boolean connected, String label, String detail) {
        super(2);
        this.$icon = icon;
        this.$connected = connected;
        this.$label = label;
        this.$detail = detail;
    }

    /**
     * Returns r6.k_2.a whether the content was drawn or skipped.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        p0.m_2 composer = (p0.m_2) composerArg;
        p0.q_2 composerImpl;
        // If changed masked with 11 equals 2 and B() is true, P() runs and nothing is drawn.
        // Changed 3 masks to 3, so the row is built.
        if ((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = (p0.q_2) composer).B()) {
            composerImpl.P();
        } else {
            b1.l_2 modifier = b1.l_2.b;
            b1.o_2 padding = androidx.compose.foundation.layout.c_2.l(modifier, 12);
            b1.f_2 vertical = b1.a_2.r;
            l1.f_2 icon = this.$icon;
            String label = this.$label;
            String detail = this.$detail;
            p0.q_2 composerImpl2 = (p0.q_2) composer;
            composerImpl2.U(693286680);
            j0_2 rowMeasurePolicy = y0_2.a(a0.i_2.a, vertical, composerImpl2);
            composerImpl2.U(-1323940314);
            int keyHash = composerImpl2.P;
            q1_2 localMap = composerImpl2.p();
            w1.l_2.j.getClass();
            w1.j_2 constructor = w1.k_2.b;
            x0.b_2 materializer = androidx.compose.ui.layout.a_2.i(padding);
            // Checked before the row and again before the column. If it is false, r5.a_2.K() runs,
            // followed by throw null.
            boolean validApplier = composerImpl2.a_3 instanceof p0.d_2;
            if (!validApplier) {
                r5.a_2.K();
                throw null;
            }
            composerImpl2.X();
            // O picks o(constructor) or j0(). The column below repeats this branch and the three
            // setter calls with its own policy, locals and key hash.
            if (composerImpl2.O) {
                composerImpl2.o(constructor);
            } else {
                composerImpl2.j0();
            }
            w1.i_2 setMeasurePolicy = w1.k_2.e;
            d7.g_2.G(composerImpl2, rowMeasurePolicy, setMeasurePolicy);
            w1.i_2 setLocals = w1.k_2.d;
            d7.g_2.G(composerImpl2, localMap, setLocals);
            w1.i_2 setKeyHash = w1.k_2.f;
            if (composerImpl2.O || !d7.h_2.a(composerImpl2.K(), keyHash)) {
                a.b_2.n(keyHash, composerImpl2, keyHash, setKeyHash);
            }
            a.b_2.o(0, materializer, new k2_2(composerImpl2), composerImpl2, 2058660585);
            boolean connected = this.$connected;
            long iconTint;
            // Each branch calls U with its own constant (1299405113 or 1299405163), and t(false)
            // follows after the if, so either path makes one U and one t call. The label and
            // detail color choices below use the same pattern.
            if (connected) {
                composerImpl2.U(1299405113);
                iconTint = ((j1_2) composerImpl2.m(l1_2.a)).d;
            } else {
                composerImpl2.U(1299405163);
                iconTint = ((j1_2) composerImpl2.m(l1_2.a)).s;
            }
            composerImpl2.t(false);
            p2_2.b(icon, null, null, iconTint, composerImpl2, 48, 4);
            // The 16 spacer is placed between the icon and the text column.
            androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.k(modifier, 16), composerImpl2);
            composerImpl2.U(-483455358);
            j0_2 columnMeasurePolicy = a0.t_2.a(a0.i_2.c, b1.a_2.s, composerImpl2);
            composerImpl2.U(-1323940314);
            int columnKeyHash = composerImpl2.P;
            q1_2 columnLocalMap = composerImpl2.p();
            x0.b_2 columnMaterializer = androidx.compose.ui.layout.a_2.i(modifier);
            if (!validApplier) {
                r5.a_2.K();
                throw null;
            }
            composerImpl2.X();
            if (composerImpl2.O) {
                composerImpl2.o(constructor);
            } else {
                composerImpl2.j0();
            }
            d7.g_2.G(composerImpl2, columnMeasurePolicy, setMeasurePolicy);
            d7.g_2.G(composerImpl2, columnLocalMap, setLocals);
            if (composerImpl2.O || !d7.h_2.a(composerImpl2.K(), columnKeyHash)) {
                a.b_2.n(columnKeyHash, composerImpl2, columnKeyHash, setKeyHash);
            }
            a.b_2.o(0, columnMaterializer, new k2_2(composerImpl2), composerImpl2, 2058660585);
            l3_2 localTypography = m7.a;
            // The label uses typography style h and the detail uses style l, both read from the
            // m7.a local.
            c0_2 labelStyle = ((l7_2) composerImpl2.m(localTypography)).h;
            long labelColor;
            if (connected) {
                composerImpl2.U(1536006963);
                labelColor = ((j1_2) composerImpl2.m(l1_2.a)).d;
            } else {
                composerImpl2.U(1536007013);
                labelColor = ((j1_2) composerImpl2.m(l1_2.a)).q;
            }
            composerImpl2.t(false);
            j7_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl2, 0, 0, 65530);
            c0_2 detailStyle = ((l7_2) composerImpl2.m(localTypography)).l;
            long detailColor;
            if (connected) {
                composerImpl2.U(1536007254);
                // Connected detail color is the icon color d passed through h1.t_2.b with 0.8,
                // rather than a separate scheme color.
                detailColor = h1.t_2.b(((j1_2) composerImpl2.m(l1_2.a)).d, 0.8F);
            } else {
                composerImpl2.U(1536007304);
                // Disconnected detail shares the s color used for the disconnected icon, while the
                // label uses q.
                detailColor = ((j1_2) composerImpl2.m(l1_2.a)).s;
            }
            composerImpl2.t(false);
            j7_2.b(detail, null, detailColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composerImpl2, 0, 0, 65530);
            // Two a.b_2.t calls follow the last text, one after the column and one after the row,
            // opened in that order.
            a.b_2.t(composerImpl2, false, true, false, false);
            a.b_2.t(composerImpl2, false, true, false, false);
        }
        return r6.k_2.a;
    }
}
