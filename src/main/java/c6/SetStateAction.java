/*
 * One click-callback class whose tag decides what c() writes through setValue on the captured
 * state. Every branch only writes a value and never reads the state first, and all branches end
 * with the same return.
 */
package c6;

import dalretor.ConnectionMode;

import p0.f1_2;

/**
 * Click callbacks in one class; each writes one value into the captured holder. Tags 10 and 11 pick
 * the connection mode, 14 to 16 a tab index, 19 raises a dialog's show flag.
 */
public final class SetStateAction extends d7.i_2 implements c7.a_2 {
    public final int classId;
    public final f1_2 $state;

    public SetStateAction(f1_2 state, int classId) {
        super(0);
        this.classId = classId;
        this.$state = state;
    }

    @Override
    public final Object c() {
        f1_2 state = this.$state;
        switch (this.classId) {
            case 10:
                state.setValue(ConnectionMode.WIFI);
                break;
            case 11:
                state.setValue(ConnectionMode.HOTSPOT);
                break;
            // Tags 14 to 16 map to tab indices 0 to 2, e.g. tag 15 writes 1.
            case 14:
                state.setValue(0);
                break;
            case 15:
                state.setValue(1);
                break;
            case 16:
                state.setValue(2);
                break;
            // Any tag other than 10, 11 and 14 to 16 lands here, tag 19 included, and sets TRUE.
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return r6.k_2.a;
    }
}
