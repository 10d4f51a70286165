/*
 * Replays r5.a_2.h with the client, the connection flag, device name, battery level, settings
 * callback and both toggle states with their callbacks. The changed value passed to k is only
 * unboxed; p0.r_2.m receives the stored $$changed ORed with 1.
 */
package app.pairing;

import dalretor.DalretorClient;

public final class StatusPanel extends d7.i_2 implements c7.e_2 {
    public final DalretorClient $client;
    public final boolean $connected;
    public final String $deviceName;
    public final int $batteryLevel;
    public final c7.a_2 $onSettingsClick;
    public final boolean $darkModeEnabled;
    public final c7.c_2 $onDarkModeToggle;
    public final boolean $animationsEnabled;
    public final c7.c_2 $onAnimationsToggle;
    public final int $$changed;

    /**
     * The argument order has dark mode before animations, the same order DashboardList and
     * TogglesItem use, so swapping two same-typed arguments here would not be caught by the
     * compiler.
     */
    public StatusPanel(DalretorClient client, boolean connected, String deviceName, int batteryLevel, c7.a_2 onSettingsClick, boolean darkModeEnabled, c7.c_2 onDarkModeToggle, boolean animationsEnabled, c7.c_2 onAnimationsToggle,
            int changed) {
        super(2);
        this.$client = client;
        this.$connected = connected;
        this.$deviceName = deviceName;
        this.$batteryLevel = batteryLevel;
        this.$onSettingsClick = onSettingsClick;
        this.$darkModeEnabled = darkModeEnabled;
        this.$onDarkModeToggle = onDarkModeToggle;
        this.$animationsEnabled = animationsEnabled;
        this.$onAnimationsToggle = onAnimationsToggle;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        p0.m_2 composer = (p0.m_2) composerArg;
        ((Number) changedArg).intValue();
        r5.a_2.h(this.$client, this.$connected, this.$deviceName, this.$batteryLevel, this.$onSettingsClick, this.$darkModeEnabled, this.$onDarkModeToggle, this.$animationsEnabled, this.$onAnimationsToggle, composer, p0.r_2.m(this.$$changed | 1));
        return r6.k_2.a;
    }
}
