/*
 * When run, it draws the text "PIN". It also publishes two shared wrapped bodies: one around a
 * PinLabel, and one around PcControlComposables.cancelButton.
 */
package app.pairing;

/**
 * Holder of shared composable bodies; the class is also the body. pinLabel is the label of the PIN
 * setup field, cancelButtonContent the content of DeviceListContent 0's OutlinedButton ("Cancel").
 */
public final class PinLabel extends d7.i_2 implements c7.e_2 {
    public static final x0.b_2 pinLabel = new x0.b_2(-1473290145, new PinLabel(), false);
    /**
     * Built when PinLabel's class initializes, so it wraps whatever
     * PcControlComposables.cancelButton holds at that moment.
     */
    public static final x0.b_2 cancelButtonContent = new x0.b_2(-1164744902, PcControlComposables.cancelButton, false);

    public PinLabel() {
        super(2);
    }

    @Override
    public final Object k(Object composer, Object changed) {
        n0.j7_2.b("PIN", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p0.m_2) composer, 6, 0, 131070);
        return r6.k_2.a;
    }
}
