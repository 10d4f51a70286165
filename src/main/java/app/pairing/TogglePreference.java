/*
 * Persists one boolean setting and pushes it into an observable state. classId 0 writes the key
 * "is_dark_mode" and updates darkModeState; any other id writes "animations_enabled" and updates
 * animationsState. A null AppSettings makes update do nothing.
 */
package app.pairing;

import dalretor.AppSettings;

public final class TogglePreference extends d7.i_2 implements c7.c_2 {
    public final int classId;
    public final AppSettings $settings;

    public TogglePreference(AppSettings appSettings, int classId) {
        super(1);
        this.classId = classId;
        this.$settings = appSettings;
    }

    public final void update(boolean enabled) {
        int classId = this.classId;
        AppSettings appSettings = this.$settings;
        switch (classId) {
            case 0:
                // The preference is written through the editor's apply() before the state's
                // k(enabled) call, and the state update does not depend on the result of that
                // write.
                if (appSettings != null) {
                    appSettings.preferences.edit().putBoolean("is_dark_mode", enabled).apply();
                    appSettings.darkModeState.k(enabled);
                }
                return;
            default:
                if (appSettings != null) {
                    appSettings.preferences.edit().putBoolean("animations_enabled", enabled).apply();
                    appSettings.animationsState.k(enabled);
                }
                return;
        }
    }

    /**
     * The argument is cast to Boolean and unboxed, so null throws NullPointerException and a
     * non-Boolean throws ClassCastException before anything is saved.
     */
    @Override
    public final Object l(Object value) {
        r6.k_2 unit = r6.k_2.a;
        switch (this.classId) {
            case 0:
                update((Boolean) value);
                return unit;
            default:
                update((Boolean) value);
                return unit;
        }
    }
}
