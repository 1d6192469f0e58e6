/*
 * Continuation frame for the suspend function handleRebooting. While suspended it saves a version,
 * a name, a cached FirmwareConfig, the label and the result.
 */
package unnamed;

import com.google.android.apps.adm.borneo.firmware.FirmwareUpdateWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirmwareUpdateStepContinuation extends ContinuationImpl {
    public String version;
    final FirmwareUpdateWorker outerWorker;
    public int label;
    public String name;
    public Object result;
    public FirmwareConfig cachedConfig;

    public FirmwareUpdateStepContinuation(FirmwareUpdateWorker firmwareUpdateWorker, Continuation completion) {
        super(completion);
        this.outerWorker = firmwareUpdateWorker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the high bit of label so that the call that follows is handled as a resumption
        // rather than a fresh start.
        this.label |= 0x80000000;
        // All four arguments are null. On resume, the state comes from this continuation instead.
        return this.outerWorker.handleRebooting(null, null, null, null, ((Continuation)this));
    }
}
