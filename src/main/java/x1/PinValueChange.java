/*
 * Filter for a PIN field: a typed value reaches the state through setValue only when it is short
 * and made only of digits.
 */
package x1;

import p0.f1_2;

/**
 * onValueChange of the PIN fields (tag 3 the setup form, 4 the new-PIN form): the holder takes the
 * typed text only while it is at most four digits, so other input leaves the field unchanged.
 */
public final class PinValueChange extends d7.i_2 implements c7.c_2 {
    public final int classId;
    public final f1_2 $pinState;

    public PinValueChange(f1_2 pinState, int classId) {
        super(1);
        this.classId = classId;
        this.$pinState = pinState;
    }

    @Override
    public final Object l(Object value) {
        String text = (String) value;
        d7.h_2.g(text, "it");
        // "0427" and "" pass, the empty one because allMatch holds when there are no characters;
        // "12345" and "12a" are dropped.
        if (text.length() <= 4 && text.chars().allMatch(Character::isDigit)) {
            this.$pinState.setValue(text);
        }
        return r6.k_2.a;
    }
}
