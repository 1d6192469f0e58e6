// Split out of DispatchingSuspendLambda2 (a merged suspend-lambda class; case 2) for its caller GaiaShareDetailViewModel.kt.
package unnamed;

import kotlin.coroutines.Continuation;

/** Answers whether share creation has started, for each share detail progress state. */
public final class ShareCreationStartedCheck extends xgu implements xia {
    final Object subject;

    public ShareCreationStartedCheck(GaiaShareDetailViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.subject = viewModel;
    }

    @Override
    public final Object a(Object input, Object continuation) {
        return ((ShareCreationStartedCheck) this.c(((ShareDetailProgressState) input), ((Continuation) continuation))).b(xeg.a);
    }

    @Override
    public final Object b(Object result) {
        xdi.c(result);
        return ((GaiaShareDetailViewModel) this.subject).shareCreationStarted.get();
    }

    @Override
    public final Continuation c(Object input, Continuation continuation) {
        return new ShareCreationStartedCheck(((GaiaShareDetailViewModel) this.subject), continuation);
    }
}
