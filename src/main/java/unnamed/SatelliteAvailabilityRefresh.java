// Written from its caller (SatelliteUploadGate): kind 13 of the merged RepositoryTask, the refresh it launches in the
// repository's scope before reading the current satellite availability, as StargateClientImpl's own init and getQuotaInfo do.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SatelliteAvailabilityRefresh extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final StargateClientImpl client;

    public SatelliteAvailabilityRefresh(StargateClientImpl client, Continuation continuation) {
        super(2, continuation);
        this.client = client;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SatelliteAvailabilityRefresh) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SatelliteAvailabilityRefresh(client, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            if (client.updateIsSatelliteAvailableState(this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
