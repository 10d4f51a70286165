/*
 * Provides one shared EmptySettings for q4.a_2 with no fields: equals rejects anything that is not
 * an EmptySettings and otherwise rests on five w_2.K calls with null arguments.
 */
package app.auth;

import java.util.Arrays;

import s2.w_2;

public final class EmptySettings implements q4.a_2 {
    public static final EmptySettings INSTANCE = new EmptySettings();

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof EmptySettings)) {
            return false;
        }
        // Every option of this instance is unset, so each comparison is between nulls.
        return w_2.K(null, null) && w_2.K(null, null) && w_2.K(null, null) && w_2.K(null, null) && w_2.K(null, null);
    }

    /**
     * The nine-element array never changes, so every instance returns the same hash.
     */
    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
