package unnamed;

final class ProgressContinuation extends 
    ContinuationImpl2 
{
    int step;
    Object result;
    int label;

    final StargateClientImpl repository;

    public ProgressContinuation(StargateClientImpl repository, 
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
        
        this.label |= Integer.MIN_VALUE;
        
        return repository.checkRestrictions(0, this);
    }
}
