/*
 * Sets the prompt flag to true when the PIN state's text passes l7.i_2.u0 with "Please set the new
 * PIN". k builds a fresh instance through q and runs t at once. t never sets the flag back to
 * false, and a null text leaves it unchanged.
 */
package app.pairing;

import p0.f1_2;
import p0.k3_2;

import v6.e_2;

public final class PinPromptCheck extends x6.i_2 implements c7.e_2 {
    public final k3_2 $pinState;
    public final f1_2 $promptFlag;

    public PinPromptCheck(k3_2 pinState, f1_2 promptFlag, e_2 continuation) {
        super(2, continuation);
        this.$pinState = pinState;
        this.$promptFlag = promptFlag;
    }

    @Override
    public final e_2 q(Object value, e_2 continuation) {
        return new PinPromptCheck(this.$pinState, this.$promptFlag, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        PinPromptCheck lambda = (PinPromptCheck) q((n7.x_2) scope, (e_2) continuation);
        r6.k_2 unit = r6.k_2.a;
        lambda.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        p.a_2.T(result);
        String str = (String) this.$pinState.getValue();
        if (str != null && l7.i_2.u0(str, "Please set the new PIN")) {
            this.$promptFlag.setValue(Boolean.TRUE);
        }
        return r6.k_2.a;
    }
}
