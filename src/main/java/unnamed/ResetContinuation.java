package unnamed;

final class ResetContinuation extends 
    ContinuationImpl2 
{
    Object result;
    
    int label;
    
    final AccountSyncManager satelliteApi;

    public ResetContinuation(AccountSyncManager satelliteApi, 
        Continuation2 completion) 
    {
        super(completion);
        
        this.satelliteApi = satelliteApi;
    }

    @Override
    public final Object invokeSuspend(Object result) 
    {
        this.result = result;
        
        label |= Integer.MIN_VALUE;

        return satelliteApi.emitLastSync(null, this);
    }
}
