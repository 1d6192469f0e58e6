/*
 * Continuation for StartGaiaLocationShareAction.createGaiaShares. invokeSuspend stores the
 * incoming value in input, sets the sign bit of label and calls createGaiaShares again with null
 * for all three arguments. The three argument fields, duration and payloadItem are storage this
 * object offers that method between resumptions.
 */
package unnamed;

import com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.UserLocationPayloadItem;

import java.time.Duration;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SharePayloadContinuation extends ContinuationImpl {
    final StartGaiaLocationShareAction owner;
    Object input;
    int label;

    Object firstArg;
    Object secondArg;
    Object thirdArg;
    Duration duration;
    UserLocationPayloadItem payloadItem;

    public SharePayloadContinuation(StartGaiaLocationShareAction owner, Continuation parent) {
        super(parent);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        this.label |= 0x80000000;
        return this.owner.createGaiaShares(null, null, null, this);
    }
}
