package app.pairing;

import dalretor.DalretorClient;

import v6.e_2;

/**
 * The body only calls connect() on the captured client. No PIN value is read or changed here.
 */
public final class ClearOwnerPinSuspend extends x6.i_2 implements c7.e_2 {
    public final DalretorClient $client;

    public ClearOwnerPinSuspend(DalretorClient pcClient, e_2 continuation) {
        super(2, continuation);
        this.$client = pcClient;
    }

    @Override
    public final e_2 q(Object value, e_2 continuation) {
        return new ClearOwnerPinSuspend(this.$client, continuation);
    }

    @Override
    public final Object t(Object result) {
        p.a_2.T(result);

        this.$client.connect();

        return r6.k_2.a;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        // Builds a fresh instance bound to the given continuation and runs it at once. The
        // captured $client reference is shared.
        ClearOwnerPinSuspend lambda = (ClearOwnerPinSuspend) q((n7.x_2) scope, (e_2) continuation);
        r6.k_2 unit = r6.k_2.a;
        lambda.t(unit);
        return unit;
    }
}
