/*
 * Continuation frame for the worker's suspend doWork. It carries many saved locals between
 * suspension points, such as a retry flag, an error message and progress state.
 */
package unnamed;

import com.google.android.apps.adm.borneo.firmware.FirmwareUpdateWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirmwareUpdateWorkerContinuation extends ContinuationImpl {
    public Object savedContext;
    public Object savedResult;
    public boolean needsRetry;
    public AccountRequest progressState;
    public Object savedTask;
    public int resumeLabel;
    public String errorMessage;
    public Object savedInput;
    public Object savedState;
    public Object pendingResult;
    final FirmwareUpdateWorker outerWorker;

    public FirmwareUpdateWorkerContinuation(FirmwareUpdateWorker firmwareUpdateWorker, Continuation completion) {
        super(completion);
        this.outerWorker = firmwareUpdateWorker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The incoming value is stored in pendingResult, and this class's state counter is
        // resumeLabel rather than label.
        this.pendingResult = result;
        // Sets the high bit of resumeLabel so that doWork recognises a resume of this frame.
        this.resumeLabel |= 0x80000000;
        return this.outerWorker.doWork(this);
    }
}
