package unnamed;

final class ClassifyContinuation extends 
	ContinuationImpl2
{
    Object result;
    
    int label;
    
    final AccountSyncManager satelliteApi;

    public ClassifyContinuation(AccountSyncManager satelliteApi, 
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
        
        return satelliteApi.syncAccount(null, this);
    }
}
