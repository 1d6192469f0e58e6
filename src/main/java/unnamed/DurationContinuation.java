/*
 * Resumes a suspended AccountSyncManager.scheduleSync call: invokeSuspend stores the resumed
 * value, flags label and re-enters scheduleSync with null for each regular argument and this
 * object as continuation. The request and delay fields are neither set nor read in this file.
 */
package unnamed;

import java.time.Duration;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class DurationContinuation extends 
    ContinuationImpl 
{
    SatelliteLocationRequest request;
    Duration delay;
    Object result;
    int label;

    final AccountSyncManager satelliteApi;

    public DurationContinuation(AccountSyncManager satelliteApi, 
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
        
        // Setting the sign bit marks this continuation as being resumed rather than newly passed
        // in.
        label |= Integer.MIN_VALUE;
        
        return satelliteApi.scheduleSync(null, null, null, 
            this);
    }
}
