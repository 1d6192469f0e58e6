/*
 * Resumes a suspended StargateClientImpl.getSatelliteAvailable call: invokeSuspend records the
 * resumed value, flags label and calls getSatelliteAvailable again with this object as its
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SyncContinuation2 extends 
    ContinuationImpl 
{
    Object result;
    
    int label;

    final StargateClientImpl repository;

    public SyncContinuation2
    	(
    			StargateClientImpl repository, Continuation 
        completion) 
    {
        super(completion);
        
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) 
    {
        this.result = result;
        
        // The sign bit marks this continuation as being resumed rather than newly passed in.
        label |= Integer.MIN_VALUE;

        return repository.getSatelliteAvailable(this);
    }
}
