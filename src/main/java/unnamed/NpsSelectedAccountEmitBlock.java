// Split out of MultiStateCoroutine (a merged suspend-lambda class; case 12) for its caller NpsToggleViewModel (its
// MergedSuspendBlock(this, null, 12, null): same owner, case and marker-array shape). It emits the current account
// first into the account flow of the view model.
package unnamed;

import android.accounts.Account;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

public final class NpsSelectedAccountEmitBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    /**
     * The constructor leaves receiver null; only create sets it, to the FlowCollector. A block
     * must therefore come from create before invokeSuspend runs.
     */
    private Object receiver;
    private final Object owner;

    public NpsSelectedAccountEmitBlock(NpsToggleViewModel npsToggleViewModel, Continuation continuation2) {
        super(2, continuation2);
        this.owner = npsToggleViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        NpsSelectedAccountEmitBlock block = new NpsSelectedAccountEmitBlock((NpsToggleViewModel) this.owner, continuation2);
        block.receiver = obj;
        return block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Going through create is what gives the new block its collector.
        Continuation create13 = create((FlowCollector) obj, (Continuation) obj2);
        Unit unit13 = Unit.INSTANCE;
        return ((NpsSelectedAccountEmitBlock) create13).invokeSuspend(unit13);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
                CoroutineSingletons coroutineSingletons14 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i17 = this.label;
                // This rethrows a failed emit on resume, before the label check below could report
                // success.
                CoroutineResults.throwOnFailure(obj);
                // Any label other than 0 means emit has already been called, so a resumed run just
                // finishes with Unit.
                if (i17 != 0) {
                    return Unit.INSTANCE;
                }
                FlowCollector flowCollector2 = (FlowCollector) this.receiver;
                // The selected account is read when the block runs, not when it is built, so the
                // flow's first value is the store's account at collection time.
                Account badgeAccount = ((NpsToggleViewModel) this.owner).accountStore.getSelectedAccount();
                // The label is set before emitting, so a resume after suspension takes the
                // finished path above.
                this.label = 1;
                // When emit suspends, the suspension marker is returned. The collector later
                // resumes this block at label 1.
                if (flowCollector2.emit(badgeAccount, this) == coroutineSingletons14) {
                    return coroutineSingletons14;
                }
                return Unit.INSTANCE;
    }
}
