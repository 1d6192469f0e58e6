/*
 * Suspension state for DevicesSurveyTriggerHandler.updateTriggerAction, keeping the resume value,
 * label and a spilled trigger.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

final class TriggerUpdateContinuation extends ContinuationImpl {
    Object result;
    int label;
    final DevicesSurveyTriggerHandler owner;
    TriggerAction trigger;

    public TriggerUpdateContinuation(DevicesSurveyTriggerHandler owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set before re-entering updateTriggerAction with a null trigger
        // and this continuation.
        this.label |= 0x80000000;
        return this.owner.updateTriggerAction(null, this);
    }
}
