/*
 * A shared item-to-type function that ignores its item, so every list item gets the same null
 * type.
 */
package app.pairing;

/**
 * INSTANCE is the contentType default of items(list): every item has the null type.
 */
public final class NullContentType extends d7.i_2 implements c7.c_2 {
    public static final NullContentType INSTANCE = new NullContentType();

    public NullContentType() {
        super(1);
    }

    @Override
    public final Object l(Object item) {
        return null;
    }
}
