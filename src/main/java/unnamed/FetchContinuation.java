/*
 * Holds the suspended state of one uploadLocation call. On resumption, invokeSuspend stores the
 * delivered result, sets the sign bit of label and re-enters uploadLocation with this same object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class FetchContinuation extends ContinuationImpl {
    int attempt;
    int label;
    Object request;
    String requestId;
    Object result;
    final SatelliteLocationUploaderImpl this$0;

    public FetchContinuation(SatelliteLocationUploaderImpl uploadManager, Continuation completion) {
        super(completion);
        this.this$0 = uploadManager;
    }
    
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.uploadLocation(this);
    }
}
