/*
 * Runs another action: c calls the stored onClick and returns r6.k_2.a whatever onClick returned,
 * and tag plays no part.
 */
package app.ui3;

/**
 * The onboarding Skip button's action (tag 6): it runs the captured onClick.
 */
public final class SkipAction extends d7.i_2 implements c7.a_2 {
    public final int tag;
    public final c7.a_2 $onClick;

    public SkipAction(c7.a_2 onClick, int tag) {
        super(0);
        this.tag = tag;
        this.$onClick = onClick;
    }

    @Override
    public final Object c() {
        this.$onClick.c();
        return r6.k_2.a;
    }
}
