// Split out of CoroutineTask4 (a merged SuspendLambda class; case 3). Nothing in the tree builds this case.
package unnamed;

import kotlinx.coroutines.channels.ProducerScope;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CardUpdaterRefreshTask
    extends SuspendLambda
    implements Function2<Object, Object, Object> {
    int label;
    private Object scope;
    final Object captured;

    /**
     * Each invoke builds a fresh task through create, so its label starts at 0, then runs it with
     * Unit as the result.
     */
    @Override
    public final Object invoke(Object argument, Object continuation) {
        Continuation task;
        Unit unit;
            task = this.create((CoroutineScope) argument, (Continuation) continuation);
            unit = Unit.INSTANCE;
            return ((CardUpdaterRefreshTask) task).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // throwOnFailure runs for both labels: on resuming at label 1 it rethrows a failure
            // from awaitClose, and otherwise the task ends with Unit.
            int label = this.label;
            ResultKt.throwOnFailure(result);
            if (label == 0) {
                CoroutineScope scope = (CoroutineScope) this.scope;
                // The updater comes from the state's factory applied to this scope; refresh runs
                // once with active false, then active is set and the callback gets null, so the
                // callback is called only after that first refresh returns.
                CardUpdater updater = (CardUpdater) ((Function1) ((CardsState) this.captured).factory).invoke(scope);
                updater.active = false;
                updater.refresh();
                updater.active = true;
                updater.callback.invoke(null);
                CardUpdaterCloseAction closeAction = new CardUpdaterCloseAction(updater, 17);
                // label is set to 1 before awaitClose so that a resume skips the setup; scope must
                // also be a ProducerScope, and closeAction (kind 17) is handed over to run when
                // the producer closes.
                this.label = 1;
                if (ChannelSupport.awaitClose((ProducerScope) scope, closeAction, this) == suspended) {
                    return suspended;
                }
            }
            return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        CardUpdaterRefreshTask task;
            task = new CardUpdaterRefreshTask((CardsState) this.captured, continuation);
            task.scope = scope;
        return task;
    }

    public CardUpdaterRefreshTask(CardsState state, Continuation continuation) {
        super(2, continuation);
        this.captured = state;
    }
}
