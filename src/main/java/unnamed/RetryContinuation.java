/*
 * Holds the suspended state of one waitForNextUpload call. On resumption, invokeSuspend stores the
 * result, sets the sign bit of label and calls waitForNextUpload again with this object, passing
 * null or false for every other argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class RetryContinuation extends ContinuationImpl {
    Object account;
    Object duration;
    boolean forceUpload;
    int label;
    Object result;
    SatelliteLocationRequest request;
    final SatelliteLocationUploaderImpl this$0;

    public RetryContinuation(SatelliteLocationUploaderImpl uploadManager, Continuation completion) {
        super(completion);
        this.this$0 = uploadManager;
    }
    
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.waitForNextUpload(null, false, null, null, this);
    }
}
