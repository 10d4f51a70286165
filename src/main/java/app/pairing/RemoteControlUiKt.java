/*
 * Draws one small, fixed piece of UI chosen by classId in k: a title, a button text or an icon.
 * Each public static field is the single shared instance for its classId, so callers reuse these
 * objects instead of building new ones. Only classIds 1 to 4 and 15 to 17 draw anything. The
 * others listed (5, 8, 9, 11, 14 and 18 to 23) fall to the default branch and return at once.
 */
package app.pairing;

/**
 * Composable bodies that R8 merged into one class; the tag picks the body, and each body is a
 * shared instance that ConnectionDialogComposables (1 to 14) or PinDialogComposables (15 to 23)
 * wraps. The PIN dialogs show the icon and the two PIN titles. The numbered bodies are wrapped by
 * holders that nothing shows, so they draw nothing.
 */
public final class RemoteControlUiKt extends d7.i_2 implements c7.e_2 {
    public static final RemoteControlUiKt settingsTitleBody = new RemoteControlUiKt(1);
    public static final RemoteControlUiKt backArrowIconBody = new RemoteControlUiKt(2);
    public static final RemoteControlUiKt openYouTubeTextBody = new RemoteControlUiKt(3);
    public static final RemoteControlUiKt openChromeTextBody = new RemoteControlUiKt(4);
    public static final RemoteControlUiKt connectionLambda5Body = new RemoteControlUiKt(5);
    public static final RemoteControlUiKt connectionLambda8Body = new RemoteControlUiKt(8);
    public static final RemoteControlUiKt connectionLambda9Body = new RemoteControlUiKt(9);
    public static final RemoteControlUiKt connectionLambda11Body = new RemoteControlUiKt(11);
    public static final RemoteControlUiKt connectionLambda14Body = new RemoteControlUiKt(14);
    public static final RemoteControlUiKt touchAppIcon = new RemoteControlUiKt(15);
    public static final RemoteControlUiKt setPinTitleBody = new RemoteControlUiKt(16);
    public static final RemoteControlUiKt updatePinTitleBody = new RemoteControlUiKt(17);
    public static final RemoteControlUiKt pinDialogLambda6Body = new RemoteControlUiKt(18);
    public static final RemoteControlUiKt pinDialogLambda9Body = new RemoteControlUiKt(19);
    public static final RemoteControlUiKt pinDialogLambda10Body = new RemoteControlUiKt(20);
    public static final RemoteControlUiKt pinDialogLambda11Body = new RemoteControlUiKt(21);
    public static final RemoteControlUiKt pinDialogLambda12Body = new RemoteControlUiKt(22);
    public static final RemoteControlUiKt pinDialogLambda13Body = new RemoteControlUiKt(23);
    /**
     * The only state here; k switches on it, so two instances with equal classId draw the same
     * thing.
     */
    public final int classId;

    public RemoteControlUiKt(int classId) {
        super(2);
        this.classId = classId;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        p0.m_2 composer = (p0.m_2) composerArg;
        // Every text case passes the same trailing arguments to n0.j7_2.b; only the string
        // differs.
        switch (this.classId) {
            case 1:
                // The settings screen's title; the dashboard's settings item shows it too.
                n0.j7_2.b("Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 2:
                // The top bar's back arrow.
                l1.f_2 backIcon = new l1.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96).b();
                // Passes "Back" as the second argument, where case 15 passes null.
                n0.p2_2.b(backIcon, "Back", null, 0L, composer, 48, 4);
                break;
            case 3:
                // The quick actions' button texts.
                n0.j7_2.b("Open YouTube", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 4:
                n0.j7_2.b("Open Chrome", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            // Both PIN dialogs show this one instance through touchAppIcon.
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
            // Reached by every classId without a case, including values below 1 or above 23.
            default:
                break;
        }
        return r6.k_2.a;
    }
}
