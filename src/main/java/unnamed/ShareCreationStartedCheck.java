// Split out of DispatchingSuspendLambda2 (a merged suspend-lambda class; case 2) for its caller GaiaShareDetailViewModel.kt.
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

/** Answers whether share creation has started, for each share detail progress state. */
public final class ShareCreationStartedCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object subject;

    public ShareCreationStartedCheck(GaiaShareDetailViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.subject = viewModel;
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        return ((ShareCreationStartedCheck) this.create(((ShareDetailProgressState) input), ((Continuation) continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        xdi.c(result);
        return ((GaiaShareDetailViewModel) this.subject).shareCreationStarted.get();
    }

    @Override
    public final Continuation create(Object input, Continuation continuation) {
        return new ShareCreationStartedCheck(((GaiaShareDetailViewModel) this.subject), continuation);
    }
}
