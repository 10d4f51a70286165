/*
 * A one-argument callback whose l ignores its input and returns null. Two shared instances exist,
 * built with 0 and 1, and the constructor argument is not kept, so both behave alike.
 */
package app.pairing;

public final class EmptyCallback extends d7.i_2 implements c7.c_2 {
    public static final EmptyCallback EMPTY_ZERO = new EmptyCallback(0);
    public static final EmptyCallback EMPTY_ONE = new EmptyCallback(1);

    public EmptyCallback(int id) {
        super(1);
    }

    @Override
    public final Object l(Object value) {
        return null;
    }
}
