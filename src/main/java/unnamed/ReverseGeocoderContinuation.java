/*
 * Continuation for ConnectedBluetoothTracker.refreshConnectedDevices. invokeSuspend stores the
 * resumed value, sets the top bit of label, and calls that method again with this same object, so
 * label and result carry over between calls.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ReverseGeocoderContinuation extends ContinuationImpl {

    int label;
    Object result;
    final ConnectedBluetoothTracker worker;

    public ReverseGeocoderContinuation(ConnectedBluetoothTracker worker, Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return worker.refreshConnectedDevices(this);
    }
}
