// Split out of DispatchingSuspendLambda2 (a merged suspend-lambda class; case 0) for its caller GaiaShareDetailViewModel.kt.
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

/** Marks share creation started when the share detail flow starts with OFFLINE_FIRST stored as false. */
public final class ShareCreationStartTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object subject;

    public ShareCreationStartTask(GaiaShareDetailViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.subject = viewModel;
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        return ((ShareCreationStartTask) this.create(((FlowCollector) input), ((Continuation) continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        xdi.c(result);
        GaiaShareDetailViewModel viewModel = (GaiaShareDetailViewModel) this.subject;
        // Share creation is marked started only when OFFLINE_FIRST is stored as false;
        // a missing key or true leaves the flag alone.
        if (xit.e(viewModel.savedState.get("OFFLINE_FIRST"), Boolean.FALSE)) {
            viewModel.shareCreationStarted.set(true);
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object input, Continuation continuation) {
        return new ShareCreationStartTask(((GaiaShareDetailViewModel) this.subject), continuation);
    }
}
