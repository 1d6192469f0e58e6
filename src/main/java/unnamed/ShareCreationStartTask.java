// Split out of DispatchingSuspendLambda2 (a merged suspend-lambda class; case 0) for its caller GaiaShareDetailViewModel.kt.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

/** Marks share creation started when the share detail flow starts with OFFLINE_FIRST stored as false. */
public final class ShareCreationStartTask extends xgu implements xia {
    final Object subject;

    public ShareCreationStartTask(GaiaShareDetailViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.subject = viewModel;
    }

    @Override
    public final Object a(Object input, Object continuation) {
        return ((ShareCreationStartTask) this.c(((FlowCollector) input), ((Continuation) continuation))).b(xeg.a);
    }

    @Override
    public final Object b(Object result) {
        xdi.c(result);
        GaiaShareDetailViewModel viewModel = (GaiaShareDetailViewModel) this.subject;
        // Share creation is marked started only when OFFLINE_FIRST is stored as false;
        // a missing key or true leaves the flag alone.
        if (xit.e(viewModel.savedState.get("OFFLINE_FIRST"), Boolean.FALSE)) {
            viewModel.shareCreationStarted.set(true);
        }

        return xeg.a;
    }

    @Override
    public final Continuation c(Object input, Continuation continuation) {
        return new ShareCreationStartTask(((GaiaShareDetailViewModel) this.subject), continuation);
    }
}
