/*
 * Lazy-list item content with two switch rows, dark mode above animations, each given its own flag
 * and its own toggle callback.
 */
package n0;

/**
 * The dashboard's toggles item: a switch row for dark mode, then one for animations.
 */
public final class TogglesItem extends d7.i_2 implements c7.f_2 {
    public final boolean $darkModeEnabled;
    public final c7.c_2 $onDarkModeToggle;
    public final boolean $animationsEnabled;
    public final c7.c_2 $onAnimationsToggle;

    public TogglesItem(boolean darkModeEnabled, c7.c_2 onDarkModeToggle, boolean animationsEnabled, c7.c_2 onAnimationsToggle) {
        super(3);
        this.$darkModeEnabled = darkModeEnabled;
        this.$onDarkModeToggle = onDarkModeToggle;
        this.$animationsEnabled = animationsEnabled;
        this.$onAnimationsToggle = onAnimationsToggle;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        d7.h_2.g(scopeArg, "$this$item");
        p0.m_2 composer = (p0.m_2) composerArg;
        // The dark-mode icon is built anew on every call of j.
        l1.f_2 darkModeIcon = new l1.e_2("Filled.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        // Each row receives only its own setting's flag and callback, so the two settings never
        // share a handler.
        r5.a_2.o(darkModeIcon, "Dark Mode", "Use the dark theme", this.$darkModeEnabled, this.$onDarkModeToggle, composer, 0);
        r5.a_2.o(p.b_2.t(), "Animations", "Animate screen changes", this.$animationsEnabled, this.$onAnimationsToggle, composer, 0);
        return r6.k_2.a;
    }
}
