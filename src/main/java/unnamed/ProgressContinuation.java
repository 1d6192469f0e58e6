/*
 * Resumes a suspended StargateClientImpl.checkRestrictions call: invokeSuspend records the resumed
 * value, flags label and re-enters checkRestrictions with 0 and this object as continuation. The
 * step field is not touched here.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ProgressContinuation extends 
    ContinuationImpl 
{
    int step;
    Object result;
    int label;

    final StargateClientImpl repository;

    public ProgressContinuation(StargateClientImpl repository, 
        Continuation 
        completion) 
    {
        super(completion);
        
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) 
    {
        this.result = result;
        
        // The sign bit marks this continuation as being resumed rather than newly passed in.
        this.label |= Integer.MIN_VALUE;
        
        return repository.checkRestrictions(0, this);
    }
}
