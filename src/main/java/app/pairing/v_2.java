package app.pairing;

/**
 * l is the contentType default of items(list): every item has the null type.
 */
public final class v_2 extends d7.i_2 implements c7.c_2 {
    public static final v_2 l = new v_2();

    public v_2() {
        super(1);
    }

    @Override
    public final Object l(Object item) {
        return null;
    }
}
