/*
 * Keeps one shared instance, built with 0, whose c() does nothing but return r6.k_2.a.
 */
package app.pairing;

public final class NoOpLambda extends d7.i_2 implements c7.a_2 {
    public static final NoOpLambda instance = new NoOpLambda(0);

    public NoOpLambda(int i) {
        super(i);
    }

    @Override
    public final Object c() {
        return r6.k_2.a;
    }
}
