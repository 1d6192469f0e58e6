/*
 * Runs one scheduled job. It looks up a task by key in the registry and logs a start event that
 * includes the device check state. It then runs the task on a Bundle made from the job extras,
 * logs an end event with the result's detail and error, and logs the outcome by result type. On
 * every path the finally block reports jobFinished to the JobService, and it asks for a reschedule
 * only when the task returned a TransientFailureResult.
 */
package unnamed;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.PersistableBundle;

import java.util.Locale;
import kotlin.NoWhenBranchMatchedException;

public final class ChimeJobRunnable implements Runnable {
    /**
     * All six fields are set once by the constructor and then only read in run.
     */
    public final ChimeTaskRegistry registry;
    public final String key;
    public final int jobId;
    public final PersistableBundle extras;
    public final JobService service;
    public final JobParameters params;

    public ChimeJobRunnable(ChimeTaskRegistry chimeTaskRegistry, String key, int jobId, PersistableBundle extras, JobService service, JobParameters params) {
        this.registry = chimeTaskRegistry;
        this.key = key;
        this.jobId = jobId;
        this.extras = extras;
        this.service = service;
        this.params = params;
    }

    @Override
    public final void run() {
        int jobId = this.jobId;
        JobService service = this.service;
        JobParameters params = this.params;
        PersistableBundle extras = this.extras;
        String key = this.key;
        // Passed to jobFinished as the reschedule flag; it stays false on every path except a
        // transient failure, including a missing task or a caught exception.
        boolean transientFailureResult = false;
        try {
            int keyLength = key.length();
            ChimeTaskRegistry registry = this.registry;
            ChimeTaskHandle task = null;
            // An empty key skips the lookup, so task stays null and the job ends as not found.
            if (keyLength != 0) {
                // The map holds lazy providers, so a task is built only on get; a key absent from
                // the map also leaves task null.
                LazyValue provider = (LazyValue) registry.tasks.get(key);
                if (provider != null) {
                    task = (ChimeTaskHandle) provider.get();
                }
            }
            if (task == null) {
                ((LogApi) ChimeTaskRegistry.logger.atWarning()).log("ChimeTask NOT found. Job ID: '%d', key: '%s'", jobId, key);
                // The finally block still runs after this return, so the job is reported finished
                // without a reschedule.
                return;
            }
            GnpEventStore eventStore = (GnpEventStore) registry.eventStoreProvider.get();
            Context context = registry.context;
            String packageName = context.getPackageName();
            String accountName = registry.config.accountName;
            int sdkInt = Build.VERSION.SDK_INT;
            String taskName = task.getTaskName();
            // A null check result is recorded as CHECK_FAILED; otherwise the boolean is
            // upper-cased, so true becomes "TRUE".
            Boolean checkResult = (Boolean) ((DeviceStateChecker) registry.deviceCheckerProvider.get()).getCheckResult().getNow();
            String checkState;
            if (checkResult != null) {
                checkState = String.valueOf(checkResult.booleanValue()).toUpperCase(Locale.ROOT);
            } else {
                checkState = "CHECK_FAILED";
            }
            eventStore.logStart(packageName, accountName, sdkInt, false, taskName, checkState);
            // The task receives a new Bundle built from the persistable extras rather than the
            // extras object itself.
            TaskResult execute = task.run(new Bundle(extras));
            // The package name, SDK level and task name are read again for the end event;
            // accountName is reused from the start event.
            String endPackageName = context.getPackageName();
            int endSdkInt = Build.VERSION.SDK_INT;
            String endTaskName = task.getTaskName();
            String detail = execute.getDetail();
            AccountManagerError error = execute.getError();
            String errorName;
            // Both a null error and a null error name become an empty string in the end event.
            if (error == null || (errorName = error.name()) == null) {
                errorName = "";
            }
            eventStore.logEnd(endPackageName, accountName, endSdkInt, false, endTaskName, false, detail, errorName, GnpUtils.isAutomotive(context));
            // Only this branch sets the reschedule flag; a permanent failure or a success is
            // logged and the job ends without a retry.
            if (execute instanceof TransientFailureResult) {
                ((LogApi) ((LogApi) ChimeTaskRegistry.logger.atError()).setCause(((TransientFailureResult) execute).getCause()))
                        .log("Job finished with TRANSIENT_FAILURE. Job ID: '%d', key: '%s'", jobId,
                        new RedactedArg(DataClassification.NO_USER_DATA, key));
                transientFailureResult = true;
            } else if (execute instanceof PermanentFailureResult) {
                ((LogApi) ((LogApi) ChimeTaskRegistry.logger.atError()).setCause(((PermanentFailureResult) execute).getCause()))
                        .log("Job finished with PERMANENT_FAILURE. Job ID: '%d', key: '%s'", jobId,
                        new RedactedArg(DataClassification.NO_USER_DATA, key));
            } else if (execute instanceof AuthSuccess) {
                ((LogApi) ChimeTaskRegistry.logger.atInfo()).log("Job finished with SUCCESS code. Job ID: '%d', key: '%s'", jobId, key);
            } else {
                // Any other result type throws here, and the catch below logs it as a failed job.
                throw new NoWhenBranchMatchedException();
            }
        } catch (Exception e) {
            ((LogApi) ((LogApi) ChimeTaskRegistry.logger.atWarning()).setCause(e)).log("Failed executing job. Job ID: '%d', key: '%s'", jobId, key);
        } finally {
            // Runs on every path, including the not-found return and any exception caught above.
            service.jobFinished(params, transientFailureResult);
        }
    }
}
