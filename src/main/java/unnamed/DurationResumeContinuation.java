/*
 * Continuation that holds the suspended state of PayloadFinalizer.getOrCreateShareLink, keeping
 * the item and duration across a suspension point.
 */
package unnamed;

import com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.UserLocationPayloadItem;

import java.time.Duration;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class DurationResumeContinuation extends ContinuationImpl {
    Object result;
    int label;
    UserLocationPayloadItem item;
    Duration duration;
    final PayloadFinalizer owner;

    public DurationResumeContinuation(PayloadFinalizer finalizer, Continuation continuation) {
        super(continuation);
        this.owner = finalizer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this continuation as resuming, so the re-entered
        // call continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        return owner.getOrCreateShareLink(null, null, null, this);
    }
}
