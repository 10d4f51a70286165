/*
 * Fills a LazyColumn with four items in a fixed order: device info, connection mode, a settings
 * entry, and the dark-mode and animations toggles. Each item's content object is wrapped in an
 * x0.b_2 with its own integer and true, then added to the scope through b0.a0_2.a. All values come
 * from the constructor, and l only reads them, so calling l again appends the same four items.
 */
package app.pairing;

import n0.TogglesItem;

import p0.f1_2;

import dalretor.ConnectionMode;
import dalretor.DalretorClient;

import app.ui3.ConnectionModeItem;

public final class DashboardList extends d7.i_2 implements c7.c_2 {
    public final boolean $connected;
    public final String $deviceName;
    public final int $batteryLevel;
    public final DalretorClient $client;
    public final ConnectionMode $mode;
    public final f1_2 $connectedState;
    public final c7.a_2 $onSettingsClick;
    public final boolean $darkModeEnabled;
    public final c7.c_2 $onDarkModeToggle;
    public final boolean $animationsEnabled;
    public final c7.c_2 $onAnimationsToggle;

    public DashboardList(boolean connected, String deviceName, int batteryLevel, DalretorClient client, ConnectionMode mode, f1_2 connectedState, c7.a_2 onSettingsClick, boolean darkModeEnabled, c7.c_2 onDarkModeToggle,
            boolean animationsEnabled, c7.c_2 onAnimationsToggle) {
        super(1);
        this.$connected = connected;
        this.$deviceName = deviceName;
        this.$batteryLevel = batteryLevel;
        this.$client = client;
        this.$mode = mode;
        this.$connectedState = connectedState;
        this.$onSettingsClick = onSettingsClick;
        this.$darkModeEnabled = darkModeEnabled;
        this.$onDarkModeToggle = onDarkModeToggle;
        this.$animationsEnabled = animationsEnabled;
        this.$onAnimationsToggle = onAnimationsToggle;
    }

    /**
     * d7.h_2.g is applied to the receiver under the name $this$LazyColumn, then the items are
     * appended. Reordering the b0.a0_2.a calls reorders the list on screen.
     */
    @Override
    public final Object l(Object scopeArg) {
        b0.a0_2 lazyListScope = (b0.a0_2) scopeArg;
        d7.h_2.g(lazyListScope, "$this$LazyColumn");
        // classId 1 selects the lazy-item branch of DeviceInfoContent, which in turn builds its
        // card body as a second instance with classId 0.
        DeviceInfoContent deviceInfo = new DeviceInfoContent(this.$connected, this.$deviceName, this.$batteryLevel, this.$client, 1);
        b0.a0_2.a(lazyListScope, new x0.b_2(-474406250, deviceInfo, true));
        // ConnectionModeItem receives the mode, the constant 7 and the same f1_2 state object
        // handed to this list. Only the mode and that state come from outside; device name and
        // battery are not passed.
        ConnectionModeItem modeItem = new ConnectionModeItem(this.$mode, 7, this.$connectedState);
        b0.a0_2.a(lazyListScope, new x0.b_2(1273214399, modeItem, true));
        // The settings entry gets only the constant 10 and the click callback.
        u.SettingsItem settingsClickItem = new u.SettingsItem(10, this.$onSettingsClick);
        b0.a0_2.a(lazyListScope, new x0.b_2(-2120684962, settingsClickItem, true));
        boolean animationsEnabled = this.$animationsEnabled;
        c7.c_2 onAnimationsToggle = this.$onAnimationsToggle;
        boolean darkModeEnabled = this.$darkModeEnabled;
        c7.c_2 onDarkModeToggle = this.$onDarkModeToggle;
        // Dark mode and its toggle come before animations; TogglesItem takes them in that order.
        TogglesItem togglesItem = new TogglesItem(darkModeEnabled, onDarkModeToggle, animationsEnabled, onAnimationsToggle);
        b0.a0_2.a(lazyListScope, new x0.b_2(-1219617027, togglesItem, true));
        return r6.k_2.a;
    }
}
