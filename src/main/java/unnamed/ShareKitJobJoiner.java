// Split out of ContinuationDispatcher2 (a merged suspend-lambda class; case 5). Nothing in the tree builds this case.
package unnamed;

import android.widget.ImageView;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.Job;

/**
 * Waits for the view model's shortenLinkJob to finish, as a two-argument suspend lambda. invoke
 * builds a fresh instance bound to the same view model with the given continuation and runs it
 * with Unit. invokeSuspend at label 0 reads the job and returns null when there is none; otherwise
 * it joins the job, suspending if join suspends. When resumed at label 1 it rethrows any failure
 * it is handed and returns Unit.
 */
public final class ShareKitJobJoiner extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object receiver;

    int label;

    @Override
    public final Object invoke(Object p0, Object p1) {
        ShareKitJobJoiner dispatcher;
        Unit unit;
                dispatcher = (ShareKitJobJoiner)this.create((CoroutineScope)p0, (Continuation)p1);
                unit = Unit.INSTANCE;
                return dispatcher.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ImageView imageView = null;
        Object suspended;
        CoroutineSingletons suspendedMarker;
            {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                // On resumption this rethrows a failure of the join before the label is checked.
                ResultKt.throwOnFailure(object);
                if (label == 0) {
                    Job job = ((ShareKitViewModel)this.receiver).shortenLinkJob;
                    if (job == null) {
                        return null;
                    }
                    // The label is set before joining, so a resume skips the join and falls
                    // through to return Unit.
                    this.label = 1;
                    if (job.join(this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
    }

    @Override
    public final Continuation create(Object p0, Continuation p1) {
            {
                return new ShareKitJobJoiner((ShareKitViewModel)this.receiver, p1);
            }
    }

    public ShareKitJobJoiner(ShareKitViewModel viewModel, Continuation continuation2) {
        super(2, continuation2);
        this.receiver = viewModel;
    }
}
