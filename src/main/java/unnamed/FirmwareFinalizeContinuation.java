/*
 * Continuation frame for the suspend function startInteractiveSession. It keeps the resume result
 * and the state label between suspensions.
 */
package unnamed;

import com.google.android.apps.adm.borneo.firmware.FirmwareUpdateWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirmwareFinalizeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    final FirmwareUpdateWorker outerWorker;

    public FirmwareFinalizeContinuation(FirmwareUpdateWorker firmwareUpdateWorker, Continuation completion) {
        super(completion);
        this.outerWorker = firmwareUpdateWorker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the high bit of label so that the re-entered state machine treats the call as a
        // resumption.
        this.label |= 0x80000000;
        // The null argument is passed because on resume the state is carried by this object.
        return this.outerWorker.startInteractiveSession(null, this);
    }
}
