/*
 * Suspension state for PeopleLocationSharingSurveyEligibilityManagerImpl.handleTrigger, keeping
 * the resume value, the label and two spill slots between calls.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

final class SurveyRefreshContinuation extends ContinuationImpl {
    Object result;
    int label;
    final PeopleLocationSharingSurveyEligibilityManagerImpl owner;
    Object savedFirst;
    Object savedSecond;

    public SurveyRefreshContinuation(PeopleLocationSharingSurveyEligibilityManagerImpl owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set before re-entering with a null trigger, so resumed state
        // must come from these fields.
        this.label |= 0x80000000;
        return this.owner.handleTrigger(null, this);
    }
}
