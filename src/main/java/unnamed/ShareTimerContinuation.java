package unnamed;

import com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.UserLocationPayloadItem;

import j$.time.Duration;

/**
 * Saved frame for resolveEmailTarget. It keeps puzState, duration and payload item across
 * suspension.
 */
final class ShareTimerContinuation extends ContinuationImpl2 {
    final StartGaiaLocationShareAction owner;
    Object result;
    int label;

    RangingConfigMessage puzState;
    Duration duration;
    UserLocationPayloadItem payloadItem;

    public ShareTimerContinuation(StartGaiaLocationShareAction owner, Continuation2 parent) {
        super(parent);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume, so share() reads its arguments from this frame, not from
        // the null parameters.
        this.label |= 0x80000000;
        return this.owner.resolveEmailTarget(null, null, null, null, this);
    }
}
