/*
 * Holds the saved locals and resume state for the suspendable
 * ModifyLocationAlertViewModel.saveAlert, which resumes by re-entering saveAlert with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class AlertEditContinuation extends ContinuationImpl {
    Object alert;
    Object location;
    int label;
    Object result;
    final ModifyLocationAlertViewModel this$0;
    Config2 value3;
    Config2 value4;
    Config2 value5;

    public AlertEditContinuation(ModifyLocationAlertViewModel modifyLocationAlertViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = modifyLocationAlertViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label to mark this call as a resume rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveAlert(this);
    }
}
