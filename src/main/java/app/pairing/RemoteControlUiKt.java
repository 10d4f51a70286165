package app.pairing;

/**
 * Composable bodies that R8 merged into one class; the tag picks the body, and each body is a
 * shared instance that PinDialogComposables wraps. The PIN dialogs show the icon and bodies 3 and
 * 4 as their titles; bodies 6 and 9 to 13 are wrapped by holders that nothing shows, so they draw
 * nothing.
 */
public final class RemoteControlUiKt extends d7.i_2 implements c7.e_2 {
    public static final RemoteControlUiKt touchAppIcon = new RemoteControlUiKt(15);
    public static final RemoteControlUiKt pinDialogLambda3Body = new RemoteControlUiKt(16);
    public static final RemoteControlUiKt pinDialogLambda4Body = new RemoteControlUiKt(17);
    public static final RemoteControlUiKt pinDialogLambda6Body = new RemoteControlUiKt(18);
    public static final RemoteControlUiKt pinDialogLambda9Body = new RemoteControlUiKt(19);
    public static final RemoteControlUiKt pinDialogLambda10Body = new RemoteControlUiKt(20);
    public static final RemoteControlUiKt pinDialogLambda11Body = new RemoteControlUiKt(21);
    public static final RemoteControlUiKt pinDialogLambda12Body = new RemoteControlUiKt(22);
    public static final RemoteControlUiKt pinDialogLambda13Body = new RemoteControlUiKt(23);
    public final int $r8$classId;

    public RemoteControlUiKt(int classId) {
        super(2);
        this.$r8$classId = classId;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        p0.m_2 composer = (p0.m_2) composerArg;
        switch (this.$r8$classId) {
            case 15:
                // The PIN dialogs' icon.
                l1.f_2 touchIcon = new l1.e_2("Filled.TouchApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
                n0.p2_2.b(touchIcon, null, null, 0L, composer, 48, 4);
                break;
            case 16:
                // The PIN setup dialog's title.
                n0.j7_2.b("Set Owner PIN", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 17:
                // The PIN update dialog's title.
                n0.j7_2.b("Update Owner PIN", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            default:
                break;
        }
        return r6.k_2.a;
    }
}
