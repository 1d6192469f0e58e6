/*
 * Bridges a device notification to a suspended coroutine. On each notification it polls a
 * supplier, and once the supplier returns a non-null result it informs the listener and resumes
 * the continuation.
 */
package unnamed;

import com.google.android.apps.adm.devices.models.RingDeviceResult;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;

public final class RingResultCallback implements DeviceListener {
    final Supplier3 resultSource;
    final Function1 listener;
    final CancellableContinuation callback;

    public RingResultCallback(Supplier3 resultSource, Function1 listener, CancellableContinuation callback) {
        this.resultSource = resultSource;
        this.listener = listener;
        this.callback = callback;
    }

    /**
     * A null result changes nothing, so a later call can try again. The listener gets this
     * callback before resumption, and an inactive continuation, such as a cancelled one, is not
     * resumed.
     */
    @Override
    public final void onResult() {
        RingDeviceResult result = (RingDeviceResult) resultSource.get();
        if (result != null) {
            listener.invoke(this);
            CancellableContinuation callback = this.callback;
            if (callback.isActive()) {
                callback.resumeWith(result);
            }
        }
    }
}
