/*
 * Draws one fixed label chosen by classId and exposes five shared wrapped instances, one per
 * label: the three settings tabs, the change-PIN button and the new-PIN field. All cases use the
 * same drawing call and arguments; only the string differs.
 */
package app.pairing;

/**
 * Holder of shared composable bodies; the class is also the tag-switched body itself: the settings
 * tabs' texts, the text of the button that opens the PIN update dialog and the label of the new-PIN
 * field.
 */
public final class SettingsTexts extends d7.i_2 implements c7.e_2 {
    /**
     * Each field wraps its own instance, built once when the class loads, so callers pass these
     * shared objects instead of new ones.
     */
    public static final x0.b_2 connectionTab = new x0.b_2(1595411553, new SettingsTexts(0), false);
    public static final x0.b_2 ownerPinTab = new x0.b_2(-1826401886, new SettingsTexts(1), false);
    public static final x0.b_2 aboutTab = new x0.b_2(-953285917, new SettingsTexts(2), false);
    public static final x0.b_2 changePinButtonContent = new x0.b_2(1085160325, new SettingsTexts(3), false);
    public static final x0.b_2 newPinLabel = new x0.b_2(-1317051769, new SettingsTexts(4), false);
    /**
     * Read only by k; any value outside 0 to 3 draws "New PIN".
     */
    public final int classId;

    public SettingsTexts(int classId) {
        super(2);
        this.classId = classId;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        String text;
        switch (this.classId) {
            case 0:
                text = "Connection";
                break;
            case 1:
                text = "Owner PIN";
                break;
            case 2:
                text = "About";
                break;
            case 3:
                text = "Change PIN";
                break;
            default:
                text = "New PIN";
                break;
        }
        n0.j7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p0.m_2) composer, 6, 0, 131070);
        return r6.k_2.a;
    }
}
