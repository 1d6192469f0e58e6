/*
 * Suspension state for DevicesSurveyEligibilityManagerImpl.storeSurveyId, keeping the resume
 * value, label and a spilled surveyId.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

final class EligibilityContinuation extends ContinuationImpl {
    Object result;
    int label;
    final DevicesSurveyEligibilityManagerImpl owner;
    String surveyId;

    public EligibilityContinuation(DevicesSurveyEligibilityManagerImpl owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set before re-entering with null arguments, so resumed state
        // comes from these fields.
        this.label |= 0x80000000;
        return this.owner.storeSurveyId(null, null, this);
    }
}
