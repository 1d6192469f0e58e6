package unnamed;

import com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.UserLocationPayloadItem;

import j$.time.Duration;

/**
 * Saved frame for createPendingShare. Duration and payload item are kept across suspension points.
 */
final class ShareDurationContinuation extends ContinuationImpl2 {
    final StartGaiaLocationShareAction owner;
    Object result;
    int label;

    Duration duration;
    UserLocationPayloadItem payloadItem;

    public ShareDurationContinuation(StartGaiaLocationShareAction owner, Continuation2 parent) {
        super(parent);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume, so the null arguments are ignored in favour of the saved
        // state.
        this.label |= 0x80000000;
        return this.owner.createPendingShare(null, null, null, null, this);
    }
}
