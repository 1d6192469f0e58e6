/*
 * Suspension state for DevicesSurveyEligibilityManagerImpl.handleTrigger, keeping the resume
 * value, label and spilled account and survey id.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

final class EligibilityCheckContinuation extends ContinuationImpl {
    Object result;
    int label;
    final DevicesSurveyEligibilityManagerImpl owner;
    Object savedAccount;
    Object savedSurveyId;

    public EligibilityCheckContinuation(DevicesSurveyEligibilityManagerImpl owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set before re-entering with a null trigger, so resumed state
        // comes from these fields.
        this.label |= 0x80000000;
        return this.owner.handleTrigger(null, this);
    }
}
