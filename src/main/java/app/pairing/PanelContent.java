/*
 * Replays p.a_2.h with the stored content, client and three callbacks. The changed argument given
 * to k is unboxed and then discarded; p0.r_2.m receives the stored $$changed with bit 0 forced on,
 * so stored 0 becomes 1.
 */
package app.pairing;

import dalretor.DalretorClient;

public final class PanelContent extends d7.i_2 implements c7.e_2 {
    public final c7.a_2 $content;
    public final DalretorClient $client;
    public final c7.a_2 $onClick;
    public final c7.a_2 $onDismiss;
    public final c7.a_2 $onRetry;
    public final int $$changed;

    public PanelContent(c7.a_2 content, DalretorClient client, c7.a_2 onClick, c7.a_2 onDismiss, c7.a_2 onRetry, int changed) {
        super(2);
        this.$content = content;
        this.$client = client;
        this.$onClick = onClick;
        this.$onDismiss = onDismiss;
        this.$onRetry = onRetry;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        p0.m_2 composer = (p0.m_2) composerArg;
        ((Number) changedArg).intValue();
        // A composerArg that is not a p0.m_2 throws ClassCastException before p.a_2.h is called.
        p.a_2.h(this.$content, this.$client, this.$onClick, this.$onDismiss, this.$onRetry, composer, p0.r_2.m(this.$$changed | 1));
        return r6.k_2.a;
    }
}
