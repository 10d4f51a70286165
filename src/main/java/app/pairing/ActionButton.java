/*
 * Holds the arguments for one of two button composables and replays them later. classId 0 calls
 * r5.a_2.a with label, detail, icon, enabled and an onClick of type c7.a_2. classId 1 calls
 * r5.a_2.o with the icon first and an onClick of type c7.c_2. The constructor used fixes classId,
 * and k forwards to compose, which picks the target from that id.
 */
package app.pairing;

public final class ActionButton extends d7.i_2 implements c7.e_2 {
    /**
     * Set only by the constructors: 0 by the label-first one and 1 by the icon-first one. It also
     * decides which cast compose applies to $onClick, so a mismatched id would fail the cast.
     */
    public final int classId;
    public final String $label;
    public final String $detail;
    public final l1.f_2 $icon;
    public final boolean $enabled;
    public final r6.a_2 $onClick;
    public final int $$changed;

    public ActionButton(String label, String detail, l1.f_2 icon, boolean enabled, c7.a_2 onClick, int changed) {
        super(2);
        this.classId = 0;
        this.$label = label;
        this.$detail = detail;
        this.$icon = icon;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    public ActionButton(l1.f_2 icon, String label, String detail, boolean enabled, c7.c_2 onClick, int changed) {
        super(2);
        this.classId = 1;
        this.$icon = icon;
        this.$label = label;
        this.$detail = detail;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    public final void compose(p0.m_2 composer, int changed) {
        int classId = this.classId;
        int changedFlags = this.$$changed;
        r6.a_2 onClick = this.$onClick;
        switch (classId) {
            case 0:
                // The stored flags are ORed with 1 before p0.r_2.m, so the replayed call always
                // carries bit 0. A stored value of 6 reaches p0.r_2.m as 7. The changed parameter
                // of compose is not read in either branch.
                r5.a_2.a(this.$label, this.$detail, this.$icon, this.$enabled, (c7.a_2) onClick, composer, p0.r_2.m(changedFlags | 1));
                return;
            default:
                r5.a_2.o(this.$icon, this.$label, this.$detail, this.$enabled, (c7.c_2) onClick, composer, p0.r_2.m(changedFlags | 1));
                return;
        }
    }

    /**
     * Both branches cast the composer and unbox the number, run compose, then return r6.k_2.a. A
     * changedArg that is not a Number throws ClassCastException before anything is drawn.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        r6.k_2 unit = r6.k_2.a;
        switch (this.classId) {
            case 0:
                compose((p0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                compose((p0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
