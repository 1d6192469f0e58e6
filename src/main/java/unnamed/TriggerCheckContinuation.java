/*
 * Suspension state for DevicesSurveyTriggerHandler.shouldTriggerSurvey, keeping only the resume
 * value and label.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

final class TriggerCheckContinuation extends ContinuationImpl {
    Object result;
    int label;
    final DevicesSurveyTriggerHandler owner;

    public TriggerCheckContinuation(DevicesSurveyTriggerHandler owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set before re-entering shouldTriggerSurvey with a null trigger
        // and this continuation.
        this.label |= 0x80000000;
        return this.owner.shouldTriggerSurvey(null, this);
    }
}
