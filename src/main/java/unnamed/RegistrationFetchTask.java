// Split out of SuspendTask6 (a merged SuspendLambda class; case 12), copied: ScopeStarter builds this case as
// CoroutineTask6(component, scope, null, 12), the same merged class under another name (its case 11, Flow and
// AccountSwitcherCardsPresenter, is SuspendTask6's case 11 too). The sink is the ProducerScope that RegistrationStarterTask
// hands to ScopeStarter, so the sink's accept (SuspendTask6's ListConsumer) is the channel's non-suspending send.
package unnamed;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.SendChannel;

public final class RegistrationFetchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object firstArg;
    final Object secondArg;
    int label;

    /** Stores the component in secondArg and the sink in firstArg, as SuspendTask6's constructor for this case does. */
    public RegistrationFetchTask(RegistrationComponent registrationComponent, CoroutineScope sink, Continuation continuation) {
        super(2, continuation);
        this.secondArg = registrationComponent;
        this.firstArg = sink;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RegistrationFetchTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = this.label;
        ResultKt.throwOnFailure(result);
        if (currentLabel == 0) {
            this.label = 1;
            // secondArg holds the RegistrationComponent and firstArg holds the consumer,
            // as swapped by their constructor. The consumer receives the list only after
            // fetchAll has completed, whether immediately or after a resume.
            result = ((RegistrationComponent) this.secondArg).fetchAll(this);
            if (result == suspended) {
                return suspended;
            }
        }
        ChannelSupport.trySend((SendChannel) this.firstArg, (List) result);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RegistrationFetchTask((RegistrationComponent) this.secondArg, (CoroutineScope) this.firstArg, completion);
    }
}
