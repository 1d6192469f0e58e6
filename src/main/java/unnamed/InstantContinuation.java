package unnamed;

import j$.time.Instant;

final class InstantContinuation extends 
    ContinuationImpl2 
{
    Instant timestamp;
    Object result;
    int label;

    final AccountSyncManager satelliteApi;

    public InstantContinuation(AccountSyncManager satelliteApi, 
        Continuation2 
        completion) 
    {
        super(completion);
        
        this.satelliteApi = satelliteApi;
    }

    @Override
    public final Object invokeSuspend(Object result) 
    {
        this.result = result;
    
        label |= Integer.MIN_VALUE;
        
        return satelliteApi.setLastSyncTime(null, null, 
            this);
    }
}
