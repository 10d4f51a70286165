/*
 * Routine-card button label, read from the running state each time j is called, so the text
 * switches to "Running..." once that state turns true.
 */
package w;

/**
 * Button content, chosen by tag. Tag 5 is a routine card's button: "Running..." while the routine
 * runs, "Run" before.
 */
public final class RunButtonContent extends d7.i_2 implements c7.f_2 {
    public final p0.f1_2 $runningState;
    public final int tag;
    public final p0.k3_2 $enabledState;

    public RunButtonContent(p0.f1_2 runningState, int tag, p0.k3_2 enabledState) {
        super(3);
        this.$runningState = runningState;
        this.tag = tag;
        this.$enabledState = enabledState;
    }

    @Override
    public final Object j(Object rowScope, Object composer, Object changed) {
        material.TextComponent.Text(((Boolean) this.$runningState.getValue()).booleanValue() ? "Running..." : "Run", (p0.m_2) composer);
        return r6.k_2.a;
    }
}
