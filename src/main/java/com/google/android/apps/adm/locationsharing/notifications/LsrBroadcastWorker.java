/*
 * Runs the deferred work for the pending-share broadcasts. It reads the recorded action from its
 * input data, looks up the handler provider registered for that action in the injected map, and
 * hands the full input data to the handler's suspending run. A missing action fails the work,
 * while an unknown action or a disabled handler ends it successfully without doing anything.
 */
package com.google.android.apps.adm.locationsharing.notifications;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import java.util.Map;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.ListenableWorker;
import unnamed.SuspendingShareTask;
import unnamed.LoggerFactory;
import unnamed.Provider5;
import kotlin.coroutines.Continuation;

public final class LsrBroadcastWorker extends CoroutineWorker {
    /**
     * Keyed by broadcast action string; each value is a provider that is resolved to a
     * SuspendingShareTask only when a matching action arrives.
     */
    private final Map actionHandlers;
    public static final LoggerFactory logger = LoggerFactory.forName("com/google/android/apps/adm/locationsharing/notifications/LsrBroadcastWorker");

    public LsrBroadcastWorker(Context context, WorkerParameters workerParameters, Map map) {
        super(context, workerParameters);
        context.getClass();
        workerParameters.getClass();
        map.getClass();
        this.actionHandlers = map;
    }

    @Override
    public final Object doWork(Continuation continuation) {
        CharSequence stringExtra = getInputData().getString("extra_action");
        // A missing or empty action returns Failure, because the handler cannot be chosen without
        // it.
        if (stringExtra == null || stringExtra.length() == 0) {
            logger.warning().atSourceLocation("com/google/android/apps/adm/locationsharing/notifications/LsrBroadcastWorker", "doWork", 40, "LsrBroadcastWorker.kt").log("Missing broadcast action in worker input data.");
            return new ListenableWorker.Result.Failure();
        }
        Provider5 handlerProvider = (Provider5) actionHandlers.get(stringExtra);
        if (handlerProvider == null) {
            logger.info().atSourceLocation("com/google/android/apps/adm/locationsharing/notifications/LsrBroadcastWorker", "doWork", 46, "LsrBroadcastWorker.kt").logFormatted("No action handler registered for action: %s", stringExtra);
            // Returns Success rather than Failure, so actions with no registered handler end
            // quietly.
            return new ListenableWorker.Result.Success();
        }
        Object obj = handlerProvider.get();
        obj.getClass();
        SuspendingShareTask suspendingShareTask = (SuspendingShareTask)obj;
        getInputData().getClass();
        // A handler that reports itself disabled is skipped, and the work still ends with Success.
        if (!suspendingShareTask.isEnabled()) {
            logger.info().atSourceLocation("com/google/android/apps/adm/locationsharing/notifications/LsrBroadcastWorker", "doWork", 52, "LsrBroadcastWorker.kt").logFormatted("Action handler cannot handle action: %s", stringExtra);
            return new ListenableWorker.Result.Success();
        }
        Data inputData = getInputData();
        inputData.getClass();
        // The handler's result, including any suspension through the continuation, becomes this
        // worker's result.
        return suspendingShareTask.run(inputData, continuation);
    }
}
