/*
 * Click handlers sharing four captured slots, of which neither branch reads first. Tag 3 uses
 * second as the running flag, fourth as a second flag set with it, and third as the action to run;
 * the default clears two text states and hides a dialog.
 */
package v;

/**
 * Two button actions, chosen by tag. Tag 3 runs a routine card's action once: it marks the card
 * running and done and calls onClick; while it runs a press does nothing. Tag 4 is the "Cancel"
 * OutlinedButton of DeviceListContent's dialog body: it clears the two entered texts and hides
 * the dialog.
 */
public final class ButtonAction extends d7.i_2 implements c7.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int tag;

    public ButtonAction(Object first, Object second, Object third, Object fourth, int tag) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.tag = tag;
    }

    @Override
    public final Object c() {
        switch (this.tag) {
            case 3: {
                p0.f1_2 runningState = (p0.f1_2) this.second;
                // The run goes ahead only when the flag is false. Both flags are set before
                // third.c(), so a press during that call already sees running, and nothing here
                // sets them back.
                if (!((Boolean) runningState.getValue()).booleanValue()) {
                    runningState.setValue(Boolean.TRUE);
                    ((p0.f1_2) this.fourth).setValue(Boolean.TRUE);
                    ((c7.a_2) this.third).c();
                }
                break;
            }
            default:
                ((p0.f1_2) this.second).setValue("");
                ((p0.f1_2) this.third).setValue("");
                ((p0.f1_2) this.fourth).setValue(Boolean.FALSE);
                break;
        }
        return r6.k_2.a;
    }
}
