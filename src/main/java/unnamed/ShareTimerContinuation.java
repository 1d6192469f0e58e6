/*
 * Continuation that resumes StartGaiaLocationShareAction.resolveEmailTarget: it saves the resumed
 * result, sets the sign bit of label and calls resolveEmailTarget again with four null arguments
 * and itself. puzState, duration and payloadItem are the values this object can carry for that
 * method between resumptions.
 */
package unnamed;

import com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.UserLocationPayloadItem;

import java.time.Duration;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ShareTimerContinuation extends ContinuationImpl {
    final StartGaiaLocationShareAction owner;
    Object result;
    int label;

    RangingConfigMessage puzState;
    Duration duration;
    UserLocationPayloadItem payloadItem;

    public ShareTimerContinuation(StartGaiaLocationShareAction owner, Continuation parent) {
        super(parent);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.resolveEmailTarget(null, null, null, null, this);
    }
}
