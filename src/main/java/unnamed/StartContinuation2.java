package unnamed;

final class StartContinuation2 extends 
    ContinuationImpl2 
{
    Object result;
    
    int label;
    
    final StargateClientImpl repository;
    
    public StartContinuation2
    	(
    		StargateClientImpl repository, Continuation2 
        completion) 
{
        super(completion);
        
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) 
    {
        this.result = result;
        
        label |= Integer.MIN_VALUE;
        
        return repository.fetchQuotaInfo(this);
    }
}
