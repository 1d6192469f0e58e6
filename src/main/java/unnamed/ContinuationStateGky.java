/*
 * Holds the suspension state of ActivityControlsStep.resume. The saved fields keep values across a
 * suspension, and invokeSuspend calls resume again, with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationStateGky extends ContinuationImpl {
    final ActivityControlsStep this$0;
    public int resumeLabel;
    public Object savedValue;
    public Object savedFirst;
    public Object savedSecond;
    public String savedName;
    public TokenRequest savedVersion;

    public ContinuationStateGky(ActivityControlsStep activityControlsCallbacks, Continuation continuation) {
        super(continuation);
        this.this$0 = activityControlsCallbacks;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.savedValue = obj;
        // ORing in Integer.MIN_VALUE sets the label's top bit and leaves its lower 31 bits as they
        // were.
        this.resumeLabel |= Integer.MIN_VALUE;
        // The other arguments go in as null, so resume has to take what it needs from the saved
        // fields.
        return this.this$0.resume(null, null, null, null, null, ContinuationStateGky.this);
    }
}
