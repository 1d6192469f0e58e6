/*
 * Continuation that resumes StartGaiaLocationShareAction.resolvePhoneTarget: it keeps the resumed
 * result, sets label's sign bit and calls resolvePhoneTarget again with four nulls and itself.
 * puzState, duration and payloadItem are the values this object can carry for that call across a
 * suspension.
 */
package unnamed;

import com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.UserLocationPayloadItem;

import java.time.Duration;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ShareRefreshContinuation extends ContinuationImpl {
    final StartGaiaLocationShareAction owner;
    Object result;
    int label;

    RangingConfigMessage puzState;
    Duration duration;
    UserLocationPayloadItem payloadItem;

    public ShareRefreshContinuation(StartGaiaLocationShareAction owner, Continuation parent) {
        super(parent);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.resolvePhoneTarget(null, null, null, null, this);
    }
}
