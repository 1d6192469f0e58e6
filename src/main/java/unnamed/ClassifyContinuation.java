/*
 * Resumes a suspended AccountSyncManager.syncAccount call: invokeSuspend stores the value it is
 * resumed with, flags label, and calls syncAccount again with null and this object as its
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ClassifyContinuation extends 
	ContinuationImpl
{
    Object result;
    
    int label;
    
    final AccountSyncManager satelliteApi;

    public ClassifyContinuation(AccountSyncManager satelliteApi, 
	    Continuation completion) 
    	{
        super(completion);
        
        this.satelliteApi = satelliteApi;
    }

    @Override
    public final Object invokeSuspend(Object result) 
    {
        this.result = result;
        
        // Setting the sign bit marks this continuation as one being resumed rather than newly
        // passed in.
        label |= Integer.MIN_VALUE;
        
        return satelliteApi.syncAccount(null, this);
    }
}
