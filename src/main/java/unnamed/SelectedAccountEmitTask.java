// Split out of MultiStateCoroutine (a merged suspend-lambda class; case 19) for its caller CompositeResultStore.kt.
package unnamed;

import android.accounts.Account;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Emits the store's selected account into the flow it collects for. */
public final class SelectedAccountEmitTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * State-machine position: 0 before the emit, 1 once it has started; invokeSuspend uses it to
     * tell a fresh run from a resume.
     */
    int label;
    /**
     * The CompositeResultStore whose source supplies the selected account.
     */
    final Object owner;
    /**
     * The FlowCollector to emit into, set only by create().
     */
    private Object receiver;

    public SelectedAccountEmitTask(CompositeResultStore compositeResultStore, Continuation continuation2) {
        super(2, continuation2);
        this.owner = compositeResultStore;
    }

    /**
     * Builds a fresh copy bound to the collector through create() and runs that copy, so each
     * invocation starts at label 0.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
                Continuation create20 = create((FlowCollector) obj, (Continuation) obj2);
                Unit unit20 = Unit.INSTANCE;
                return ((SelectedAccountEmitTask) create20).invokeSuspend(unit20);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
                CoroutineSingletons coroutineSingletons21 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i24 = this.label;
                // Rethrows if the result it resumes with carries a failure, before anything else
                // runs.
                CoroutineResults.throwOnFailure(obj);
                // On resume the emit has already completed, so the task just finishes.
                if (i24 != 0) {
                    return Unit.INSTANCE;
                }
                FlowCollector flowCollector25 = (FlowCollector) this.receiver;
                Account selectedAccount2 = ((CompositeResultStore) this.owner).source.getSelectedAccount();
                // The label is set before emitting so that a suspended emit resumes into the
                // finished branch.
                this.label = 1;
                // If emit suspends, the suspension marker is returned and the coroutine later
                // resumes through invokeSuspend.
                if (flowCollector25.emit(selectedAccount2, this) == coroutineSingletons21) {
                    return coroutineSingletons21;
                }
                return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
                Object obj21 = this.owner;
                SelectedAccountEmitTask multiStateCoroutine20 = new SelectedAccountEmitTask((CompositeResultStore) obj21, continuation2);
                multiStateCoroutine20.receiver = obj;
                return multiStateCoroutine20;
    }
}
