package v;

/**
 * Two button actions, chosen by tag. Tag 3 runs a routine card's action once: it marks the card
 * running and done and calls onClick; while it runs a press does nothing. Tag 4 is the "Cancel"
 * OutlinedButton of DeviceListContent's dialog body: it clears the two entered texts and hides
 * the dialog.
 */
public final class ButtonAction extends d7.i_2 implements c7.a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int tag;

    public ButtonAction(Object a, Object b, Object c, Object d, int tag) {
        super(0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.tag = tag;
    }

    @Override
    public final Object c() {
        switch (this.tag) {
            case 3: {
                p0.f1_2 runningState = (p0.f1_2) this.b;
                if (!((Boolean) runningState.getValue()).booleanValue()) {
                    runningState.setValue(Boolean.TRUE);
                    ((p0.f1_2) this.d).setValue(Boolean.TRUE);
                    ((c7.a_2) this.c).c();
                }
                break;
            }
            default:
                ((p0.f1_2) this.b).setValue("");
                ((p0.f1_2) this.c).setValue("");
                ((p0.f1_2) this.d).setValue(Boolean.FALSE);
                break;
        }
        return r6.k_2.a;
    }
}
