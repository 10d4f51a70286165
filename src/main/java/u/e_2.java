package u;

/**
 * R8-merged lambdas; tag 10 is the dashboard's settings item: a full-width text button whose
 * click opens the settings.
 */
public final class e_2 extends d7.i_2 implements c7.f_2 {
    public final int $r8$classId;
    public final c7.a_2 $onSettingsClick;

    public e_2(int classId, c7.a_2 onSettingsClick) {
        super(3);
        this.$r8$classId = classId;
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
