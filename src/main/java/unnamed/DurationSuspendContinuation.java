/*
 * Continuation for PayloadFinalizer.createSharePayload that keeps its payload, context, option,
 * item and duration across suspension points.
 */
package unnamed;

import com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.UserLocationPayloadItem;

import java.time.Duration;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class DurationSuspendContinuation extends ContinuationImpl {
    Object payload;
    Object context;
    Object option;
    Object result;
    int labelBits;
    UserLocationPayloadItem item;
    Duration duration;
    final PayloadFinalizer owner;

    public DurationSuspendContinuation(PayloadFinalizer finalizer, Continuation continuation) {
        super(continuation);
        owner = finalizer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of labelBits tells the re-entered createSharePayload to resume from
        // its saved state rather than start over.
        this.labelBits |= Integer.MIN_VALUE;
        return owner.createSharePayload(null, null, this);
    }
}
