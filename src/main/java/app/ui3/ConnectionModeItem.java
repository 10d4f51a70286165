/*
 * Draws one list item: a card showing the label of the client's connection mode and the connected
 * flag. The label is chosen from the stored mode, and the flag is read from the shared state on
 * each call. Both go into a DeviceStatusCard titled "Connection Mode", placed in the card.
 */
package app.ui3;

import app.pairing.DeviceStatusCard;

import dalretor.ConnectionMode;

/**
 * Tag 7 is the dashboard's connection mode item: a card with the mode the client connects by,
 * tinted after the connected state that the dashboard keeps up to date.
 */
public final class ConnectionModeItem extends d7.i_2 implements c7.f_2 {
    public final ConnectionMode $mode;
    public final int classId;
    public final p0.f1_2 $connectedState;

    public ConnectionModeItem(ConnectionMode mode, int classId, p0.f1_2 connectedState) {
        super(3);
        this.$mode = mode;
        this.classId = classId;
        this.$connectedState = connectedState;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        d7.h_2.g(scopeArg, "$this$item");
        p0.m_2 composer = (p0.m_2) composerArg;
        ConnectionMode mode = this.$mode;
        // HOTSPOT gives "Mobile Hotspot" and CLOUD gives "Cloud Relay"; every other value, null
        // included, gives "Wi-Fi Network".
        String label = mode == ConnectionMode.HOTSPOT ? "Mobile Hotspot" : mode == ConnectionMode.CLOUD ? "Cloud Relay" : "Wi-Fi Network";
        // Read on each call, so the card shows whatever value the state holds at that moment.
        boolean connected = (Boolean) this.$connectedState.getValue();
        n0.f1_2 cardColors = n0.t1_2.d(((n0.j1_2) ((p0.q_2) composer).m(n0.l1_2.a)).r, composer);
        s2.w_2.b(androidx.compose.foundation.layout.d_2.a, h0.f_2.a(16), cardColors, null, null,
                p.a_2.s(composer, -1468203771, new DeviceStatusCard(p.b_2.x(), connected, label, "Connection Mode")), composer, 196614, 24);
        return r6.k_2.a;
    }
}
