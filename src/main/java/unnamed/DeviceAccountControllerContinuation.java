/*
 * Stores the suspended state of MemorySyncController.syncAccount between resumptions, including
 * the saved input, receiver, state label and an inner ConfigMessage.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeviceAccountControllerContinuation extends ContinuationImpl {
    final MemorySyncController owner;
    public Object savedInput;
    public Object savedReceiver;
    public int label;
    public ConfigMessage innerFlow;

    public DeviceAccountControllerContinuation(MemorySyncController deviceAccountController, Continuation continuation2) {
        super(continuation2);
        this.owner = deviceAccountController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedInput = obj;
        // Setting the sign bit of label marks this call as a resumption before syncAccount is
        // re-entered with this continuation, so it continues from the saved state instead of
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncAccount(this);
    }
}
