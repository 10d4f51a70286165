package app.pairing;

import h1.n0_2;

import dalretor.ConnectionMode;

import java.util.ArrayList;


import n0.i6_2;
import n0.j1_2;
import n0.j7_2;
import n0.l1_2;
import n0.t4_2;

import p0.f1_2;
import p0.q1_2;

import u.s0_2;

import u1.j0_2;

import x1.PinValueChange;

/**
 * Holds five composable bodies in one class. classId 0 is the PIN setup form, 1 the
 * connection-mode choice, 2 a three-option selector and 3 a single button; any other value gives
 * the new-PIN form. Every body reads or writes the one state holder, so the holder's value type
 * must match the chosen classId.
 */
public final class ConnectionSettingsContent extends d7.i_2 implements c7.e_2 {
    // Selects which of the merged composable bodies runs.
    public final int classId;
    /**
     * Expected value types are String for classId 0 and the default branch, i6.b_2 for 1, and a
     * Number for 2. Case 3 only hands the holder to its callback. A holder with another type makes
     * the casts in content throw ClassCastException.
     */
    public final f1_2 state;

    public ConnectionSettingsContent(f1_2 state, int classId) {
        super(2);
        this.classId = classId;
        this.state = state;
    }

    /**
     * Runs the body that classId selects. The flags in changed only decide the early return at the
     * top of each branch; nothing else in the bodies reads them.
     */
    public final void content(p0.m_2 composer, int changed) {
        b1.e_2 horizontalStart = b1.a_2.s;
        b5.y_2 empty = p0.l_2.k;
        Integer zero = 0;
        b1.l_2 modifier = b1.l_2.b;
        int classId = this.classId;
        f1_2 state = this.state;
        switch (classId) {
            case 0:
                {
                    // 0xb is binary 1011, so the test passes only when bit 1 is set and bits 0 and
                    // 3 are clear. For example, changed 2 or 6 passes, and 3 or 10 does not. Even
                    // then the body returns early only if B() also reports true; otherwise it
                    // composes as usual.
                    if ((changed & 0xb) == 2) {
                        p0.q_2 composerImpl = (p0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    p0.q_2 composerImpl = (p0.q_2) composer;
                    composerImpl.U(-483455358);
                    j0_2 measurePolicy = a0.t_2.a(a0.i_2.c, horizontalStart, composerImpl);
                    composerImpl.U(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    q1_2 localMap = composerImpl.p();
                    w1.l_2.j.getClass();
                    w1.j_2 nodeFactory = w1.k_2.b;
                    x0.b_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                    // When the applier is not a p0.d_2, K() is called. If K() returns, throw null
                    // raises a NullPointerException, so the rest of the body never runs with an
                    // applier of another type.
                    if (!(composerImpl.a_3 instanceof p0.d_2)) {
                        r5.a_2.K();
                        throw null;
                    }
                    composerImpl.X();
                    // O decides between creating a node from nodeFactory and calling j0(). The
                    // same check is repeated in every branch that emits a column.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    d7.g_2.G(composerImpl, measurePolicy, w1.k_2.e);
                    d7.g_2.G(composerImpl, localMap, w1.k_2.d);
                    w1.i_2 setCompositeKeyHash = w1.k_2.f;
                    // The key hash is written only when O is set or d7.h_2.a finds that the stored
                    // value and compositeKeyHash differ, so an unchanged hash is not written
                    // again.
                    if (composerImpl.O || !d7.h_2.a(composerImpl.K(), compositeKeyHash)) {
                        a.b_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    s0_2.h(composerImpl, materializer, composerImpl, zero, 2058660585);
                    j7_2.b("Set a 4-digit PIN to secure your PC. Only devices with this PIN can connect.", null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 8), composerImpl);
                    // The current pin is read before the callback is fetched, so the field shows
                    // whatever the holder holds at this composition.
                    String pin = (String) state.getValue();
                    composerImpl.U(496525653);
                    Object remembered = composerImpl.K();
                    // The callback is built only when K() returns the empty sentinel, so one
                    // PinValueChange instance is reused across recompositions. It captures the
                    // state holder, not pin, so later writes are still seen. Its tag 3 differs from
                    // the 4 used in the default branch.
                    if (remembered == empty) {
                        remembered = new PinValueChange(state, 3);
                        composerImpl.g0(remembered);
                    }
                    c7.c_2 onPinChange = (c7.c_2) remembered;
                    composerImpl.t(false);
                    // The four-digit rule appears only in the label text. This branch does not
                    // check the length or the characters of pin before passing it on.
                    t4_2.a(pin, onPinChange, null, false, false, null, PinLabel.pinLabel, null, null, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, null, null, composerImpl, 1572912, 12582912, 0, 8257468);
                    a.b_2.t(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        p0.q_2 composerImpl = (p0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    p0.q_2 composerImpl = (p0.q_2) composer;
                    composerImpl.U(-483455358);
                    j0_2 measurePolicy = a0.t_2.a(a0.i_2.c, horizontalStart, composerImpl);
                    composerImpl.U(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    q1_2 localMap = composerImpl.p();
                    w1.l_2.j.getClass();
                    w1.j_2 nodeFactory = w1.k_2.b;
                    x0.b_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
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
                    d7.g_2.G(composerImpl, measurePolicy, w1.k_2.e);
                    d7.g_2.G(composerImpl, localMap, w1.k_2.d);
                    w1.i_2 setCompositeKeyHash = w1.k_2.f;
                    if (composerImpl.O || !d7.h_2.a(composerImpl.K(), compositeKeyHash)) {
                        a.b_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    s0_2.h(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // Only this label passes a color, taken from field s of the value that
                    // m(l1_2.a) returns; the other labels pass 0L in that position.
                    j7_2.b("Select how you want to connect to your PC.", null, ((j1_2) composerImpl.m(l1_2.a)).s, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131066);
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 16), composerImpl);
                    l1.f_2 wifiIcon = p.b_2.x();
                    // The enum is compared by reference. One card is marked selected only when the
                    // holder holds WIFI or HOTSPOT; any other value, including null, leaves both
                    // cards unmarked.
                    boolean wifiSelected = (ConnectionMode) state.getValue() == ConnectionMode.WIFI;
                    composerImpl.U(-1775433255);
                    Object remembered = composerImpl.K();
                    if (remembered == empty) {
                        // Tags 10 and 11 are the only difference between the Wi-Fi and hotspot
                        // c6.SetStateAction callbacks. Each callback is created once and then
                        // reused.
                        remembered = new c6.SetStateAction(state, 10);
                        composerImpl.g0(remembered);
                    }
                    c7.a_2 onWifiClick = (c7.a_2) remembered;
                    composerImpl.t(false);
                    r5.a_2.a("Wi-Fi Network", "Both devices on same Wi-Fi router (Zero lag)", wifiIcon, wifiSelected, onWifiClick, composerImpl, 24630);
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 8), composerImpl);
                    // The tethering icon is built once and cached.
                    l1.f_2 hotspotIcon = r5.a_2.h;
                    if (hotspotIcon == null) {
                        l1.e_2 iconBuilder = new l1.e_2("Filled.WifiTethering", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        n0_2 fill = new n0_2(h1.t_2.b);
                        e.a_2 pathBuilder = new e.a_2(2);
                        pathBuilder.o(12.0F, 11.0F);
                        pathBuilder.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.q(0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.q(2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.q(-0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.h();
                        pathBuilder.o(18.0F, 13.0F);
                        pathBuilder.j(0.0F, -3.31F, -2.69F, -6.0F, -6.0F, -6.0F);
                        pathBuilder.q(-6.0F, 2.69F, -6.0F, 6.0F);
                        pathBuilder.j(0.0F, 2.22F, 1.21F, 4.15F, 3.0F, 5.19F);
                        pathBuilder.n(1.0F, -1.74F);
                        pathBuilder.j(-1.19F, -0.7F, -2.0F, -1.97F, -2.0F, -3.45F);
                        pathBuilder.j(0.0F, -2.21F, 1.79F, -4.0F, 4.0F, -4.0F);
                        pathBuilder.q(4.0F, 1.79F, 4.0F, 4.0F);
                        pathBuilder.j(0.0F, 1.48F, -0.81F, 2.75F, -2.0F, 3.45F);
                        pathBuilder.n(1.0F, 1.74F);
                        pathBuilder.j(1.79F, -1.04F, 3.0F, -2.97F, 3.0F, -5.19F);
                        pathBuilder.h();
                        pathBuilder.o(12.0F, 3.0F);
                        pathBuilder.i(6.48F, 3.0F, 2.0F, 7.48F, 2.0F, 13.0F);
                        pathBuilder.j(0.0F, 3.7F, 2.01F, 6.92F, 4.99F, 8.65F);
                        pathBuilder.n(1.0F, -1.73F);
                        pathBuilder.i(5.61F, 18.53F, 4.0F, 15.96F, 4.0F, 13.0F);
                        pathBuilder.j(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                        pathBuilder.q(8.0F, 3.58F, 8.0F, 8.0F);
                        pathBuilder.j(0.0F, 2.96F, -1.61F, 5.53F, -4.0F, 6.92F);
                        pathBuilder.n(1.0F, 1.73F);
                        pathBuilder.j(2.99F, -1.73F, 5.0F, -4.95F, 5.0F, -8.65F);
                        pathBuilder.j(0.0F, -5.52F, -4.48F, -10.0F, -10.0F, -10.0F);
                        pathBuilder.h();
                        l1.e_2.a(iconBuilder, (ArrayList) pathBuilder.l, fill);
                        hotspotIcon = iconBuilder.b();
                        // Later compositions find this field set and skip the path code, so
                        // changes to the path take effect only while r5.a_2.h is still null.
                        r5.a_2.h = hotspotIcon;
                    }
                    boolean hotspotSelected = (ConnectionMode) state.getValue() == ConnectionMode.HOTSPOT;
                    composerImpl.U(-1775432813);
                    Object rememberedHotspot = composerImpl.K();
                    if (rememberedHotspot == empty) {
                        rememberedHotspot = new c6.SetStateAction(state, 11);
                        composerImpl.g0(rememberedHotspot);
                    }
                    c7.a_2 onHotspotClick = (c7.a_2) rememberedHotspot;
                    composerImpl.t(false);
                    // This call ends with the same 24630 as the Wi-Fi card. The two calls differ
                    // only in text, icon, selection flag and callback.
                    r5.a_2.a("Mobile Hotspot", "PC connected to Phone's Hotspot (Fastest & offline)", hotspotIcon, hotspotSelected, onHotspotClick, composerImpl,
                            24630);
                    a.b_2.t(composerImpl, false, true, false, false);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        p0.q_2 composerImpl = (p0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The holder holds an index: 0, 1 and 2 select the first, second and third
                    // option. Any other number selects none, and a value that is not a Number
                    // throws ClassCastException here.
                    boolean firstSelected = ((Number) state.getValue()).intValue() == 0;
                    p0.q_2 composerImpl = (p0.q_2) composer;
                    composerImpl.U(-386445836);
                    Object rememberedFirst = composerImpl.K();
                    if (rememberedFirst == empty) {
                        // Tags 14, 15 and 16 are the only difference between the three callbacks.
                        // Each callback is created once and then reused.
                        rememberedFirst = new c6.SetStateAction(state, 14);
                        composerImpl.g0(rememberedFirst);
                    }
                    c7.a_2 onFirstClick = (c7.a_2) rememberedFirst;
                    composerImpl.t(false);
                    i6_2.b(firstSelected, onFirstClick, null, false, SettingsTexts.connectionTab, null, 0L, 0L, null, composerImpl, 24624, 492);
                    boolean secondSelected = ((Number) state.getValue()).intValue() == 1;
                    composerImpl.U(-386445728);
                    Object rememberedSecond = composerImpl.K();
                    if (rememberedSecond == empty) {
                        rememberedSecond = new c6.SetStateAction(state, 15);
                        composerImpl.g0(rememberedSecond);
                    }
                    c7.a_2 onSecondClick = (c7.a_2) rememberedSecond;
                    composerImpl.t(false);
                    i6_2.b(secondSelected, onSecondClick, null, false, SettingsTexts.ownerPinTab, null, 0L, 0L, null, composerImpl, 24624, 492);
                    boolean thirdSelected = ((Number) state.getValue()).intValue() == 2;
                    composerImpl.U(-386445620);
                    Object rememberedThird = composerImpl.K();
                    if (rememberedThird == empty) {
                        rememberedThird = new c6.SetStateAction(state, 16);
                        composerImpl.g0(rememberedThird);
                    }
                    c7.a_2 onThirdClick = (c7.a_2) rememberedThird;
                    composerImpl.t(false);
                    i6_2.b(thirdSelected, onThirdClick, null, false, SettingsTexts.aboutTab, null, 0L, 0L, null, composerImpl, 24624, 492);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        p0.q_2 composerImpl = (p0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    p0.q_2 composerImpl = (p0.q_2) composer;
                    // A single cached callback with tag 19 drives a button whose content is
                    // SettingsTexts.changePinButtonContent. This branch emits no column of its own.
                    composerImpl.U(-2041097925);
                    Object remembered = composerImpl.K();
                    if (remembered == empty) {
                        remembered = new c6.SetStateAction(state, 19);
                        composerImpl.g0(remembered);
                    }
                    c7.a_2 onClick = (c7.a_2) remembered;
                    composerImpl.t(false);
                    b5.x_2.f(onClick, null, false, null, null, null, null, null, null, SettingsTexts.changePinButtonContent, composerImpl, 805306374, 510);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        p0.q_2 composerImpl = (p0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Same layout as classId 0, but with a different label, a PinValueChange tag of
                    // 4, and field content SettingsTexts.newPinLabel instead of PinLabel.pinLabel.
                    p0.q_2 composerImpl = (p0.q_2) composer;
                    composerImpl.U(-483455358);
                    j0_2 measurePolicy = a0.t_2.a(a0.i_2.c, horizontalStart, composerImpl);
                    composerImpl.U(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    q1_2 localMap = composerImpl.p();
                    w1.l_2.j.getClass();
                    w1.j_2 nodeFactory = w1.k_2.b;
                    x0.b_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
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
                    d7.g_2.G(composerImpl, measurePolicy, w1.k_2.e);
                    d7.g_2.G(composerImpl, localMap, w1.k_2.d);
                    w1.i_2 setCompositeKeyHash = w1.k_2.f;
                    if (composerImpl.O || !d7.h_2.a(composerImpl.K(), compositeKeyHash)) {
                        a.b_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    s0_2.h(composerImpl, materializer, composerImpl, zero, 2058660585);
                    j7_2.b("Enter a new 4-digit PIN for your PC.", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 8), composerImpl);
                    String pin = (String) state.getValue();
                    composerImpl.U(-1612224927);
                    Object remembered = composerImpl.K();
                    if (remembered == empty) {
                        remembered = new PinValueChange(state, 4);
                        composerImpl.g0(remembered);
                    }
                    c7.c_2 onPinChange = (c7.c_2) remembered;
                    composerImpl.t(false);
                    t4_2.a(pin, onPinChange, null, false, false, null, SettingsTexts.newPinLabel, null, null, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, null, null, composerImpl, 1572912, 12582912, 0, 8257468);
                    a.b_2.t(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Every branch does the same thing: it casts composer to p0.m_2, unboxes changed through
     * Number.intValue and returns unit. A null changed throws NullPointerException. classId only
     * takes effect inside content.
     */
    @Override
    public final Object k(Object composer, Object changed) {
        r6.k_2 unit = r6.k_2.a;
        switch (classId) {
            case 0:
                content((p0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((p0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                content((p0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                content((p0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((p0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
