/*
 * Resumes a suspended AccountSyncManager.applySettings call. invokeSuspend stores the resumed
 * value in value rather than a result field, flags label and re-enters applySettings with null
 * arguments and this object as continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ProbeContinuation extends 
    ContinuationImpl 
{
    SatelliteLocationRequest request;
    int label;

    Object value;

    final AccountSyncManager satelliteApi;

    public ProbeContinuation(AccountSyncManager satelliteApi, 
        Continuation completion) 
    {
        super(completion);
        
        this.satelliteApi = satelliteApi;
    }

    @Override
    public final Object invokeSuspend(Object result) 
    {
        this.value = result;
        
        // The sign bit marks this continuation as being resumed rather than newly passed in.
        label |= Integer.MIN_VALUE;
        
        return satelliteApi.applySettings(null, null, 
            this);
    }
}
