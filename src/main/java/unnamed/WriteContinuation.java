package unnamed;

final class WriteContinuation extends 
    ContinuationImpl2 
{
    Object result;
    
    int label;

    final StargateClientImpl repository;

    public WriteContinuation(StargateClientImpl repository, 
        Continuation2 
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

        return repository.updateIsSatelliteAvailableState(this);
    }
}
