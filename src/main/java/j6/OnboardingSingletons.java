/*
 * Both the class and its one composable: skipContent wraps an instance of this class, whose j
 * writes "Skip" each time it is called.
 */
package j6;

/**
 * The onboarding's composable singletons: skipContent is the Skip button's content.
 */
public final class OnboardingSingletons extends d7.i_2 implements c7.f_2 {
    public static final x0.b_2 skipContent = new x0.b_2(-1539385620, new OnboardingSingletons(), false);

    public OnboardingSingletons() {
        super(3);
    }

    @Override
    public final Object j(Object rowScope, Object composer, Object changed) {
        material.TextComponent.Text("Skip", (p0.m_2) composer);
        return r6.k_2.a;
    }
}
