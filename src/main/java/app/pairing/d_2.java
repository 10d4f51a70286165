package app.pairing;

/**
 * Holder of shared composable bodies; the class is also the tag-switched body itself. c, d and e
 * are the settings tabs' texts, g the text of the button that opens the PIN update dialog, i the
 * label of the new-PIN field.
 */
public final class d_2 extends d7.i_2 implements c7.e_2 {
    public static final x0.b_2 c = new x0.b_2(1595411553, new d_2(0), false);
    public static final x0.b_2 d = new x0.b_2(-1826401886, new d_2(1), false);
    public static final x0.b_2 e = new x0.b_2(-953285917, new d_2(2), false);
    public static final x0.b_2 g = new x0.b_2(1085160325, new d_2(3), false);
    public static final x0.b_2 i = new x0.b_2(-1317051769, new d_2(4), false);
    public final int $r8$classId;

    public d_2(int classId) {
        super(2);
        this.$r8$classId = classId;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        String text;
        switch (this.$r8$classId) {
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
