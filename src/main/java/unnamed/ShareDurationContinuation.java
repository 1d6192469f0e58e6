/*
 * Continuation that resumes StartGaiaLocationShareAction.createPendingShare: it records the
 * resumed value, marks label's sign bit and calls createPendingShare again with four null
 * arguments and itself. The duration and payloadItem fields give that call a place to keep a
 * Duration and a payload item across the suspension.
 */
package unnamed;

import com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.UserLocationPayloadItem;

import java.time.Duration;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ShareDurationContinuation extends ContinuationImpl {
    final StartGaiaLocationShareAction owner;
    Object result;
    int label;

    Duration duration;
    UserLocationPayloadItem payloadItem;

    public ShareDurationContinuation(StartGaiaLocationShareAction owner, Continuation parent) {
        super(parent);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.createPendingShare(null, null, null, null, this);
    }
}
