// Written from its callers: the suspend members that its resumption frames (ResumeContinuation, SyncContinuation, StartContinuation, UploadContinuation) call; their bodies are not in the tree. Abstract: the constructor ServiceProvider calls (nine dependencies) is not written yet.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class TransferReverseRingingImpl {
    public abstract Object getAccountKey(Object value, Continuation continuation);

    public abstract Object performTransfer(Object first, Object second, Object third, Continuation continuation);

    public abstract Object executeOnDevice(Object first, Object second, Object third, Continuation continuation);

    public abstract Object invoke(Object value, Continuation continuation);
}
