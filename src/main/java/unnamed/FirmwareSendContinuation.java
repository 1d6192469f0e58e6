/*
 * Continuation frame for the suspend function updateFirmwareVersionOnServer. Across suspensions it
 * keeps the label, result, a saved name and a cached FirmwareConfig.
 */
package unnamed;

import com.google.android.apps.adm.borneo.firmware.FirmwareUpdateWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirmwareSendContinuation extends ContinuationImpl {
    public int label;
    public String name;
    final FirmwareUpdateWorker outerWorker;
    public Object result;
    public FirmwareConfig cachedConfig;

    public FirmwareSendContinuation(FirmwareUpdateWorker firmwareUpdateWorker, Continuation completion) {
        super(completion);
        this.outerWorker = firmwareUpdateWorker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the high bit of label, the marker Kotlin state machines check to recognise a
        // resume.
        this.label |= 0x80000000;
        // The three null arguments are passed because the resumed state machine works from this
        // continuation's saved fields.
        return this.outerWorker.updateFirmwareVersionOnServer(null, null, null, this);
    }
}
