/*
 * Resumes a suspended AccountSyncManager.setLastSyncTime call: invokeSuspend records the resumed
 * value, flags label and calls setLastSyncTime again with null arguments and this object as
 * continuation. The timestamp field is neither set nor read in this file.
 */
package unnamed;

import java.time.Instant;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class InstantContinuation extends 
    ContinuationImpl 
{
    Instant timestamp;
    Object result;
    int label;

    final AccountSyncManager satelliteApi;

    public InstantContinuation(AccountSyncManager satelliteApi, 
        Continuation 
        completion) 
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
        
        return satelliteApi.setLastSyncTime(null, null, 
            this);
    }
}
