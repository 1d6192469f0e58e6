/*
 * Continuation frame for the suspend function setFirmwareUpdateCheckTime. It holds the resume
 * result, the state label and a saved target string while the call is suspended.
 */
package unnamed;

import com.google.android.apps.adm.borneo.firmware.FirmwareUpdateWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirmwareDownloadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public String target;
    final FirmwareUpdateWorker outerWorker;

    public FirmwareDownloadContinuation(FirmwareUpdateWorker firmwareUpdateWorker, Continuation completion) {
        super(completion);
        this.outerWorker = firmwareUpdateWorker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the high bit of label, which Kotlin coroutine state machines use to tell a resumed
        // call from a fresh one.
        this.label |= 0x80000000;
        // Passes null and zero. On resume, the state travels in this continuation object.
        return this.outerWorker.setFirmwareUpdateCheckTime(null, null, 0L, this);
    }
}
