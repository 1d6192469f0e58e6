package unnamed;

final class SyncContinuation2 extends 
    ContinuationImpl2 
{
    Object result;
    
    int label;

    final StargateClientImpl repository;

    public SyncContinuation2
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

        return repository.getSatelliteAvailable(this);
    }
}
