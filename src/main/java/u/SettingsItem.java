/*
 * Lazy-list item for the settings entry. It adds no logic of its own: onSettingsClick goes
 * straight to the button as its click, with settingsTitle as its content.
 */
package u;

/**
 * Tag 10 is the dashboard's settings item: a full-width text button whose click opens the settings.
 */
public final class SettingsItem extends d7.i_2 implements c7.f_2 {
    public final int classId;
    public final c7.a_2 $onSettingsClick;

    public SettingsItem(int classId, c7.a_2 onSettingsClick) {
        super(3);
        this.classId = classId;
        this.$onSettingsClick = onSettingsClick;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        d7.h_2.g(scopeArg, "$this$item");
        // The button shows the settings screen's title.
        b5.x_2.f(this.$onSettingsClick, androidx.compose.foundation.layout.d_2.a, false, null, null, null, null, null, null,
                app.pairing.ConnectionDialogComposables.settingsTitle, (p0.m_2) composerArg, 805306416, 508);
        return r6.k_2.a;
    }
}
