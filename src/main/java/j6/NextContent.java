/*
 * Writes the Next button's label from the captured isLastPage flag, so the label changes only when
 * a new instance is built with the other flag.
 */
package j6;

/**
 * The onboarding Next button's content: "Next", or "Get Started" on the last page.
 */
public final class NextContent extends d7.i_2 implements c7.f_2 {
    public final boolean $isLastPage;

    public NextContent(boolean isLastPage) {
        super(3);
        this.$isLastPage = isLastPage;
    }

    @Override
    public final Object j(Object rowScope, Object composer, Object changed) {
        material.TextComponent.Text(this.$isLastPage ? "Get Started" : "Next", (p0.m_2) composer);
        return r6.k_2.a;
    }
}
