/*
 * Resume object for JobProcessor.process that keeps a JobSpec between resumes; invokeSuspend
 * stores the result, sets label's sign bit and calls process again with null, 0 and itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

final class JobRunStepContinuation extends ContinuationImpl {

    JobSpec job;
    Object result;
    int label;
    final JobProcessor outer;


    public JobRunStepContinuation(final JobProcessor outer, final Continuation continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return outer.process(null, 0, this);
    }

}
