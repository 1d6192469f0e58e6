package unnamed;

final class ProbeContinuation extends 
    ContinuationImpl2 
{
    SatelliteLocationRequest request;
    int label;

    Object value;

    final AccountSyncManager satelliteApi;

    public ProbeContinuation(AccountSyncManager satelliteApi, 
        Continuation2 completion) 
    {
        super(completion);
        
        this.satelliteApi = satelliteApi;
    }

    @Override
    public final Object invokeSuspend(Object result) 
    {
        this.value = result;
        
        label |= Integer.MIN_VALUE;
        
        return satelliteApi.applySettings(null, null, 
            this);
    }
}
