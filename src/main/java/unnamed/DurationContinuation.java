package unnamed;

import j$.time.Duration;

final class DurationContinuation extends 
    ContinuationImpl2 
{
    SatelliteLocationRequest request;
    Duration delay;
    Object result;
    int label;

    final AccountSyncManager satelliteApi;

    public DurationContinuation(AccountSyncManager satelliteApi, 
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
        
        return satelliteApi.scheduleSync(null, null, null, 
            this);
    }
}
