package unnamed;

final class ReadContinuation extends 
    ContinuationImpl2 
{
    Object result;
    
    int label;

    final StargateClientImpl repository;

    public ReadContinuation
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
        
        return repository.updateGetQuotaInfoState(this);
    }
}
