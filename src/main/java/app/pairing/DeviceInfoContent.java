/*
 * Renders the device-info block of a list in two stages picked by classId. Any classId other than
 * 0 acts as the list item: it writes a "Device Info" header and a card whose body is a fresh
 * instance with classId 0. classId 0 lays out the card body as a column holding a row (icon plus a
 * text column with title and status line), followed by a spacer and a full-width button. Both
 * stages read the same four values, which are copied into the inner instance when it is created.
 */
package app.pairing;

import app.ui.y0_2;

import androidx.compose.foundation.layout.FillElement;

import d2.c0_2;

import n0.f1_2;
import n0.j1_2;
import n0.j7_2;
import n0.l1_2;
import n0.l7_2;
import n0.m7;
import n0.p2_2;
import n0.t1_2;
import n0.x0_2;

import p0.k2_2;
import p0.l3_2;
import p0.q1_2;

import dalretor.DalretorClient;

import u1.j0_2;

public final class DeviceInfoContent extends d7.i_2 implements c7.f_2 {
    /**
     * 0 runs the card-body branch of j; every other value runs the list-item branch. DashboardList
     * passes 1, and the item branch passes 0.
     */
    public final int classId;
    public final boolean $connected;
    public final String $deviceName;
    public final int $batteryLevel;
    public final DalretorClient $client;

    public DeviceInfoContent(boolean connected, String deviceName, int batteryLevel, DalretorClient client, int classId) {
        super(3);
        this.classId = classId;
        this.$connected = connected;
        this.$deviceName = deviceName;
        this.$batteryLevel = batteryLevel;
        this.$client = client;
    }

    /**
     * Returns r6.k_2.a in every path, including the early return when drawing is skipped.
     */
    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        r6.k_2 unit = r6.k_2.a;
        switch (this.classId) {
            case 0:
                {
                    a0.u_2 cardScope = (a0.u_2) scopeArg;
                    p0.m_2 composer = (p0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    d7.h_2.g(cardScope, "$this$Card");
                    // When changed masked with 81 equals 16 and B() is true, P() runs and nothing
                    // is drawn. For changed 17 the mask gives 17, so drawing proceeds.
                    if ((changed & 81) == 16) {
                        p0.q_2 composerImpl = (p0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    b1.l_2 modifier = b1.l_2.b;
                    // One spacing value is used for the card padding, the gap after the icon
                    // (d_2.k) and the gap before the button (d_2.d), so changing it moves all
                    // three.
                    float spacing = 16;
                    b1.o_2 paddedModifier = androidx.compose.foundation.layout.c_2.l(modifier, spacing);
                    p0.q_2 composerImpl = (p0.q_2) composer;
                    composerImpl.U(-483455358);
                    a0.c_2 verticalArrangement = a0.i_2.c;
                    b1.e_2 horizontalAlignment = b1.a_2.s;
                    j0_2 columnMeasurePolicy = a0.t_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int keyHash = composerImpl.P;
                    q1_2 localMap = composerImpl.p();
                    w1.l_2.j.getClass();
                    w1.j_2 constructor = w1.k_2.b;
                    x0.b_2 materializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // Computed once and checked again before each of the three layouts. If it is
                    // false, r5.a_2.K() runs, and should it return, throw null raises a
                    // NullPointerException, so no layout code after the check executes.
                    boolean validApplier = composerImpl.a_3 instanceof p0.d_2;
                    if (!validApplier) {
                        r5.a_2.K();
                        throw null;
                    }
                    composerImpl.X();
                    // The O flag chooses between o(constructor) and j0(). The same choice, with
                    // the same setters for measure policy, locals and key hash, repeats for the
                    // row and the text column, so edits to one block have to be mirrored in the
                    // others.
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    w1.i_2 setMeasurePolicy = w1.k_2.e;
                    d7.g_2.G(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    w1.i_2 setLocals = w1.k_2.d;
                    d7.g_2.G(composerImpl, localMap, setLocals);
                    w1.i_2 setKeyHash = w1.k_2.f;
                    // The key hash is written through a.b_2.n when O is true or when K() differs
                    // from keyHash under d7.h_2.a. Otherwise the stored value is left in place.
                    if (composerImpl.O || !d7.h_2.a(composerImpl.K(), keyHash)) {
                        a.b_2.n(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    a.b_2.o(0, materializer, new k2_2(composerImpl), composerImpl, 2058660585);
                    // The row uses the r alignment with arrangement a_2.a, while both columns use
                    // arrangement i_2.c with alignment s, so the icon and the text column share
                    // one horizontal line.
                    b1.f_2 verticalAlignment = b1.a_2.r;
                    composerImpl.U(693286680);
                    j0_2 rowMeasurePolicy = y0_2.a(a0.i_2.a, verticalAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    q1_2 rowLocalMap = composerImpl.p();
                    x0.b_2 rowMaterializer = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!validApplier) {
                        r5.a_2.K();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    d7.g_2.G(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                    d7.g_2.G(composerImpl, rowLocalMap, setLocals);
                    if (composerImpl.O || !d7.h_2.a(composerImpl.K(), rowKeyHash)) {
                        a.b_2.n(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    rowMaterializer.j(new k2_2(composerImpl), composerImpl, 0);
                    composerImpl.U(2058660585);
                    l1.f_2 computerIcon = p.b_2.u();
                    l3_2 localColorScheme = l1_2.a;
                    // The icon from p.b_2.u is tinted with the color scheme's a color whether or
                    // not the device is connected.
                    p2_2.b(computerIcon, null, null, ((j1_2) composerImpl.m(localColorScheme)).a, composerImpl, 48, 4);
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.k(modifier, spacing), composerImpl);
                    composerImpl.U(-483455358);
                    j0_2 textColumnMeasurePolicy = a0.t_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int textKeyHash = composerImpl.P;
                    q1_2 textLocalMap = composerImpl.p();
                    x0.b_2 textMaterializer = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!validApplier) {
                        r5.a_2.K();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    d7.g_2.G(composerImpl, textColumnMeasurePolicy, setMeasurePolicy);
                    d7.g_2.G(composerImpl, textLocalMap, setLocals);
                    if (composerImpl.O || !d7.h_2.a(composerImpl.K(), textKeyHash)) {
                        a.b_2.n(textKeyHash, composerImpl, textKeyHash, setKeyHash);
                    }
                    a.b_2.o(0, textMaterializer, new k2_2(composerImpl), composerImpl, 2058660585);
                    boolean connected = this.$connected;
                    // $deviceName is read only while connected; otherwise the title is the fixed
                    // "Not Connected". Either way it gets weight l_2.p and style h from the
                    // typography local.
                    String title = connected ? this.$deviceName : "Not Connected";
                    i2.l_2 fontWeight = i2.l_2.p;
                    l3_2 localTypography = m7.a;
                    j7_2.b(title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((l7_2) composerImpl.m(localTypography)).h, composerImpl, 196608, 0, 65502);
                    // Connected with battery 85 gives "Battery: 85%". Disconnected gives "Status:
                    // Offline" whatever the level. The value is not range-checked, so -1 prints
                    // "Battery: -1%".
                    String status = connected ? "Battery: " + this.$batteryLevel + "%" : "Status: Offline";
                    c0_2 textStyle = ((l7_2) composerImpl.m(localTypography)).k;
                    j7_2.b(status, null, ((j1_2) composerImpl.m(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composerImpl, 0, 0, 65530);
                    // There is one a.b_2.t call for each of the three layouts opened above: the
                    // two here after the text, and one at the end after the button.
                    a.b_2.t(composerImpl, false, true, false, false);
                    a.b_2.t(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composerImpl);
                    // The button colors start from the scheme's w color; they, fillElement and the
                    // shared disconnectButtonContent make up the button below.
                    x0_2 buttonColors = n0.y0_2.a(((j1_2) composerImpl.m(localColorScheme)).w, 0L, composerImpl, 14);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    // The click handler is an f6.DisconnectAction built from the client and 13. It
                    // is the same whether connected or not.
                    b5.x_2.b(new f6.DisconnectAction(this.$client, 13), fillElement, false, null, buttonColors, null, null, null, null, ConnectionDialogComposables.disconnectButtonContent, composerImpl, 805306416,
                            492);
                    a.b_2.t(composerImpl, false, true, false, false);
                    return unit;
                }
            default:
                {
                    // The item branch: d7.h_2.g is applied to the receiver as $this$item, then the
                    // header, colors and shape are built before the card.
                    b0.b_2 lazyItemScope = (b0.b_2) scopeArg;
                    p0.m_2 composer = (p0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    d7.h_2.g(lazyItemScope, "$this$item");
                    // Same skip rule as the card branch: changed masked with 81 equal to 16 and
                    // B() true runs P() and returns before the header is written.
                    if ((changed & 81) == 16) {
                        p0.q_2 composerImpl = (p0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    r5.a_2.m(6, composer, "Device Info");
                    l3_2 localColorScheme = l1_2.a;
                    // The card colors come from t1_2.d applied to the scheme's r color, and the
                    // card shape from h0.f_2.a with 16.
                    f1_2 cardColors = t1_2.d(((j1_2) ((p0.q_2) composer).m(localColorScheme)).r, composer);
                    h0.e_2 cardShape = h0.f_2.a(16);
                    // The body is p.a_2.s with key 830949604 wrapping a new instance with classId
                    // 0 built from the same four values, so the card shows the branch above.
                    s2.w_2.b(androidx.compose.foundation.layout.d_2.a, cardShape, cardColors, null, null,
                            p.a_2.s(composer, 830949604, new DeviceInfoContent(this.$connected, this.$deviceName, this.$batteryLevel, this.$client, 0)), composer, 196614, 24);
                    return unit;
                }
        }
    }
}
