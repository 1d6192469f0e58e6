/*
 * Resumes a suspended AccountSyncManager.emitLastSync call: invokeSuspend records the resumed
 * value, flags label and calls emitLastSync again with null and this object as continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ResetContinuation extends 
    ContinuationImpl 
{
    Object result;
    
    int label;
    
    final AccountSyncManager satelliteApi;

    public ResetContinuation(AccountSyncManager satelliteApi, 
        Continuation completion) 
    {
        super(completion);
        
        this.satelliteApi = satelliteApi;
    }

    @Override
    public final Object invokeSuspend(Object result) 
    {
        this.result = result;
        
        // The sign bit marks this continuation as being resumed rather than newly passed in.
        label |= Integer.MIN_VALUE;

        return satelliteApi.emitLastSync(null, this);
    }
}
