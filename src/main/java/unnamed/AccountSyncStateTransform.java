// Split out of MapLocationContinuation (a merged flow-lambda class; case 8). Nothing in the tree builds this case.
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;
import android.accounts.Account;

import com.google.android.gms.maps.model.LatLng;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

/**
 * Three-argument suspend lambda run for each upstream account: it looks up that account's
 * AccountLocationRepository through the feed, then passes the repository's locations flow together
 * with the downstream collector to xit.ar.
 */
public final class AccountSyncStateTransform extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * 0 before the lookup, 1 while awaiting the repository, 2 after the final call.
     */
    int label;
    /**
     * value holds the upstream account and collector the downstream FlowCollector; invoke sets
     * both on a new instance.
     */
    Object value;
    private Object collector;
    final Object owner;

    @Override
    public final Object invoke(Object flowCollector, Object input, Object continuation) {
            AccountLocationFeed manager = (AccountLocationFeed) this.owner;
            // Each invoke builds a new instance over the same feed, so separate emissions never
            // share label or fields.
            AccountSyncStateTransform lambda = new AccountSyncStateTransform(((Continuation) continuation), manager);
            lambda.collector = ((FlowCollector) flowCollector);
            lambda.value = input;
            return lambda.invokeSuspend(Unit.INSTANCE);
    }

    public AccountSyncStateTransform(Continuation continuation, AccountLocationFeed manager) {
        super(3, continuation);
        this.owner = manager;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object suspended;
            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.label;
            FlowCollector collector;
            Object repository;
            // On resumption, label 1 means object is the looked-up repository; any other non-zero
            // label means the final step finished, so Unit is returned.
            if (label != 0) {
                if (label == 1) {
                    collector = (FlowCollector) this.collector;
                    xdi.c(object);
                    repository = object;
                }
                else {
                    xdi.c(object);
                    return Unit.INSTANCE;
                }
            }
            else {
                xdi.c(object);
                FlowCollector collector2 = (FlowCollector) this.collector;
                Account account = (Account) this.value;
                Object manager = this.owner;
                // label is set before forAccount so that resumption lands in the repository branch
                // above.
                this.label = 1;
                Object result = ((AccountLocationFeed) manager).repositories.forAccount(account, this);
                if (result == suspended) {
                    return suspended;
                }

                // Both paths leave the collector and repository in locals, so the step below runs
                // the same whether the lookup finished at once or resumed.
                collector = collector2;
                repository = result;
            }

            Flow locations = ((AccountLocationRepository) repository).locations;
            // Cleared so the instance no longer holds the downstream collector during the final
            // suspension; the local still carries it.
            this.collector = null;
            this.label = 2;
            if (xit.ar(collector, locations, this) == suspended) {
                return suspended;
            }
            return Unit.INSTANCE;
    }
}
