/*
 * Passes an action, a flag and a label to b5.x_2.b, in one of two modes chosen by switchId. Id 0
 * pairs a PinSaveAction that saves and reconnects with the Save PIN label; any other id pairs one
 * that only saves with the Update PIN label. Both modes share the client, PIN state and show flag
 * given to the constructor.
 */
package app.pairing;

import dalretor.DalretorClient;

import p0.f1_2;
import p0.m_2;
import p0.q_2;

public final class PinDialogLambda extends d7.i_2 implements c7.e_2 {
    public final int switchId;
    public final DalretorClient $client;
    public final f1_2 $pinState;
    public final f1_2 $showFlag;

    public PinDialogLambda(DalretorClient pcClient, f1_2 pinState, f1_2 showFlag, int i) {
        super(2);
        this.switchId = i;
        this.$client = pcClient;
        this.$pinState = pinState;
        this.$showFlag = showFlag;
    }

    public final void renderConfirmButton(m_2 composer, int changed) {
        switch (this.switchId) {
            case 0:
                // 11 keeps bits 8, 2 and 1, so changed 2 gives 2 and skips when B() is true, while
                // 3 gives 3 and draws.
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // A new PinSaveAction is built on each run; the third argument is true only for a
                // four-character PIN, e.g. "123" gives false.
                b5.x_2.b(new PinSaveAction(this.$client, this.$pinState, this.$showFlag, 0), null, ((String) this.$pinState.getValue()).length() == 4, null, null, null, null, null, null, PinDialogComposables.savePinButtonContent, composer, 805306368, 506);
                return;
            default:
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                b5.x_2.b(new PinSaveAction(this.$client, this.$pinState, this.$showFlag, 1), null, ((String) this.$pinState.getValue()).length() == 4, null, null, null, null, null, null, ConnectionDialogComposables.updatePinButtonContent, composer, 805306368, 506);
                return;
        }
    }

    @Override
    public final Object k(Object composer, Object changed) {
        renderConfirmButton((m_2) composer, ((Number) changed).intValue());
        return r6.k_2.a;
    }
}
