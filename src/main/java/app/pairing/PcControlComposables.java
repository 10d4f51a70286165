/*
 * Draws small pieces of UI for buttons and a card, with ten shared instances told apart by
 * switchId 0 to 9. j is the entry point: id 0 draws a padded row holding an icon, a spacer and a
 * column of two texts, while every other id is cast to a row scope and handed to renderButton,
 * which draws one fixed label. Both paths first test the changed flags and, when B() on the
 * composer also holds, call P() and draw nothing. PinDialogComposables and
 * ConnectionDialogComposables wrap these instances in x0.b_2 values.
 */
package app.pairing;

import app.ui.y0_2;
import app.ui.z0_2;

import d2.c0_2;

import n0.j1_2;
import n0.j7_2;
import n0.l1_2;
import n0.l7_2;
import n0.m7;
import n0.p2_2;

import p0.k2_2;
import p0.l3_2;
import p0.m_2;
import p0.q1_2;
import p0.q_2;

import u1.j0_2;

public final class PcControlComposables extends d7.i_2 implements c7.f_2 {
    /**
     * Id 0 is the only one j draws itself; PinDialogComposables wraps it as
     * aiSuggestionCardContent.
     */
    public static final PcControlComposables aiSuggestionCard = new PcControlComposables(0);

    public static final PcControlComposables savePinButton = new PcControlComposables(1);

    public static final PcControlComposables dismissButton = new PcControlComposables(2);

    public static final PcControlComposables sendToPcButton = new PcControlComposables(3);

    public static final PcControlComposables openExplorerButton = new PcControlComposables(4);

    public static final PcControlComposables disconnectButton = new PcControlComposables(5);

    public static final PcControlComposables applyReconnectButton = new PcControlComposables(6);

    public static final PcControlComposables cancelButton = new PcControlComposables(7);

    public static final PcControlComposables updatePinButton = new PcControlComposables(8);

    public static final PcControlComposables cancelTextButton = new PcControlComposables(9);
    // Selects which composable this instance renders.
    public final int switchId;

    /**
     * Any int is accepted; ids other than 0 to 8 reach the default branches and so behave as id 9
     * does.
     */
    public PcControlComposables(int i) {
        super(3);
        this.switchId = i;
    }

    /**
     * Expects switchId 1 to 9; each case checks the scope under its receiver label, then draws one
     * text with all other arguments null, zero or false. The label follows the id, e.g. 3 gives
     * "Send to PC" and 6 gives "Apply & Reconnect"; j never routes id 0 here, and if it were
     * called with 0 it would fall to the default Cancel.
     */
    public final void renderButton(z0_2 rowScope, m_2 composer, int changed) {
        switch (this.switchId) {
            case 1:
                d7.h_2.g(rowScope, "$this$Button");
                // Skip test: 0x51 keeps bits 64, 16 and 1, so changed 16 gives 16 and skips when
                // B() is true, while 17 gives 17 and 80 gives 80, and both of those draw.
                if ((changed & 0x51) == 16 && ((q_2) composer).B()) {
                    ((q_2) composer).P();
                } else {
                    j7_2.b("Save PIN", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return;
            case 2:
                d7.h_2.g(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16 && ((q_2) composer).B()) {
                    ((q_2) composer).P();
                } else {
                    j7_2.b("Dismiss", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return;
            case 3:
                d7.h_2.g(rowScope, "$this$Button");
                if ((changed & 0x51) == 16 && ((q_2) composer).B()) {
                    ((q_2) composer).P();
                } else {
                    j7_2.b("Send to PC", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return;
            case 4:
                d7.h_2.g(rowScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16 && ((q_2) composer).B()) {
                    ((q_2) composer).P();
                } else {
                    j7_2.b("Open File Explorer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return;
            case 5:
                d7.h_2.g(rowScope, "$this$Button");
                if ((changed & 0x51) == 16 && ((q_2) composer).B()) {
                    ((q_2) composer).P();
                } else {
                    j7_2.b("Disconnect PC", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return;
            case 6:
                d7.h_2.g(rowScope, "$this$Button");
                if ((changed & 0x51) == 16 && ((q_2) composer).B()) {
                    ((q_2) composer).P();
                } else {
                    j7_2.b("Apply & Reconnect", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return;
            case 7:
                d7.h_2.g(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16 && ((q_2) composer).B()) {
                    ((q_2) composer).P();
                } else {
                    j7_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return;
            case 8:
                d7.h_2.g(rowScope, "$this$Button");
                if ((changed & 0x51) == 16 && ((q_2) composer).B()) {
                    ((q_2) composer).P();
                } else {
                    j7_2.b("Update PIN", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return;
            // Reached by id 9 and by any id outside 1 to 8.
            default:
                d7.h_2.g(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16 && ((q_2) composer).B()) {
                    ((q_2) composer).P();
                } else {
                    j7_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return;
        }
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        switch (this.switchId) {
            case 0:
                a0.u_2 cardScope = (a0.u_2) scope;
                m_2 cardComposer = (m_2) composer;
                int changedFlags = ((Number) changed).intValue();
                d7.h_2.g(cardScope, "$this$Card");
                // Same skip test as renderButton, repeated here because the card case does not
                // pass through it.
                if ((changedFlags & 0x51) == 16 && ((q_2) cardComposer).B()) {
                    ((q_2) cardComposer).P();
                    return r6.k_2.a;
                }
                b1.l_2 modifier = b1.l_2.b;
                // 16 is used both for the card's inner padding and for the width of the spacer
                // after the icon.
                float padding = 16;
                b1.o_2 paddedModifier = androidx.compose.foundation.layout.c_2.l(modifier, padding);
                b1.f_2 verticalAlignment = b1.a_2.r;
                q_2 composerImpl = (q_2) cardComposer;
                // The row is started here and the column below is nested inside it; the two
                // a.b_2.t calls at the end pair with these two layouts, column first, then row.
                composerImpl.U(693286680);
                j0_2 rowPolicy = y0_2.a(a0.i_2.a, verticalAlignment, composerImpl);
                composerImpl.U(-1323940314);
                int rowHash = composerImpl.P;
                q1_2 rowLocals = composerImpl.p();
                w1.l_2.j.getClass();
                w1.j_2 nodeFactory = w1.k_2.b;
                x0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // When the composer's a_3 is not a p0.d_2, r5.a_2.K() runs and throw null raises a
                // NullPointerException, so no node is built.
                if (!(composerImpl.a_3 instanceof p0.d_2)) {
                    r5.a_2.K();
                    throw null;
                }
                composerImpl.X();
                // O picks between creating a node with nodeFactory and calling j0(); the same test
                // is repeated for the column.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                d7.g_2.G(composerImpl, rowPolicy, w1.k_2.e);
                d7.g_2.G(composerImpl, rowLocals, w1.k_2.d);
                w1.i_2 setCompositeHash = w1.k_2.f;
                // a.b_2.n runs only when O is set or K() differs from rowHash, so an unchanged
                // hash is not written again.
                if (composerImpl.O || !d7.h_2.a(composerImpl.K(), Integer.valueOf(rowHash))) {
                    a.b_2.n(rowHash, composerImpl, rowHash, setCompositeHash);
                }
                // Row content runs with a fresh k2_2 wrapper before U(2058660585) opens the group
                // holding the icon, spacer and column.
                rowContent.j(new k2_2(composerImpl), composerImpl, 0);
                composerImpl.U(2058660585);
                l1.f_2 icon = p.b_2.t();
                l3_2 colorSchemeLocal = l1_2.a;
                // Icon colour is field j of the j1_2 read from l1_2.a; the title text below reuses
                // the same field.
                long iconColor = ((j1_2) composerImpl.m(colorSchemeLocal)).j;
                // 32 sets the icon size through d_2.h, and "AI" is passed as the second argument.
                p2_2.b(icon, "AI", androidx.compose.foundation.layout.d_2.h(modifier, 32), iconColor, composerImpl, 432, 0);
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.k(modifier, padding), composerImpl);
                composerImpl.U(-483455358);
                // nodeFactory and setCompositeHash were read for the row and are reused unchanged
                // for the column.
                j0_2 columnPolicy = a0.t_2.a(a0.i_2.c, b1.a_2.s, composerImpl);
                composerImpl.U(-1323940314);
                int columnHash = composerImpl.P;
                q1_2 columnLocals = composerImpl.p();
                x0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(composerImpl.a_3 instanceof p0.d_2)) {
                    r5.a_2.K();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                d7.g_2.G(composerImpl, columnPolicy, w1.k_2.e);
                d7.g_2.G(composerImpl, columnLocals, w1.k_2.d);
                if (composerImpl.O || !d7.h_2.a(composerImpl.K(), Integer.valueOf(columnHash))) {
                    a.b_2.n(columnHash, composerImpl, columnHash, setCompositeHash);
                }
                // a.b_2.o runs the column content and then opens the next group with 2058660585,
                // the same key the row used before its children.
                a.b_2.o(0, columnContent, new k2_2(composerImpl), composerImpl, 2058660585);
                // Title style is field o of the l7_2 read from m7.a, and the body text below uses
                // field k of the same lookup.
                c0_2 titleStyle = ((l7_2) composerImpl.m(m7.a)).o;
                j7_2.b("AI Suggestion", null, ((j1_2) composerImpl.m(colorSchemeLocal)).j, 0L,
                        null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0,
                        null, titleStyle, composerImpl, 6, 0, 65530);
                j7_2.b("It's getting late. Run the 'Night Mode' routine to dim the PC screen and mute notifications?",
                        null, 0L, 0L,
                        null, null, null, 0L,
                        null, null, 0L, 0,
                        false, 0, 0,
                        null, ((l7_2) composerImpl.m(m7.a)).k, composerImpl, 6, 0, 65534);
                // Both calls stay after the two texts, so the texts are drawn inside the column
                // and row.
                a.b_2.t(composerImpl, false, true, false, false);
                a.b_2.t(composerImpl, false, true, false, false);
                return r6.k_2.a;
            case 1:
                // Ids 1 to 9, and any other id, reach renderButton through these identical
                // branches.
                renderButton((z0_2) scope, (m_2) composer, ((Number) changed).intValue());
                return r6.k_2.a;
            case 2:
                renderButton((z0_2) scope, (m_2) composer, ((Number) changed).intValue());
                return r6.k_2.a;
            case 3:
                renderButton((z0_2) scope, (m_2) composer, ((Number) changed).intValue());
                return r6.k_2.a;
            case 4:
                renderButton((z0_2) scope, (m_2) composer, ((Number) changed).intValue());
                return r6.k_2.a;
            case 5:
                renderButton((z0_2) scope, (m_2) composer, ((Number) changed).intValue());
                return r6.k_2.a;
            case 6:
                renderButton((z0_2) scope, (m_2) composer, ((Number) changed).intValue());
                return r6.k_2.a;
            case 7:
                renderButton((z0_2) scope, (m_2) composer, ((Number) changed).intValue());
                return r6.k_2.a;
            case 8:
                renderButton((z0_2) scope, (m_2) composer, ((Number) changed).intValue());
                return r6.k_2.a;
            default:
                renderButton((z0_2) scope, (m_2) composer, ((Number) changed).intValue());
                return r6.k_2.a;
        }
    }
}
