package unnamed;

import android.os.Build;
import android.util.Log;

/**
 * Runs one of several unrelated jobs chosen by caseId.
 */
public final class MaintenanceRunnable implements Runnable {
    private final int caseId;

    public MaintenanceRunnable(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final void run() {
        switch (caseId) {
            case 0:
                ((LogCall) ((LogCall) AccountCapabilitiesDeps.logger.fine())
                        .at("com/google/android/apps/adm/accounts/capabilities/AccountCapabilitiesManager", "fetchAccountCapabilitiesAndUpdateRelatedDataStore", 69, "AccountCapabilitiesManager.java"))
                        .log("fetch account capabilities has completed successfully");
                break;
            case 1:
                ItemArray itemArray = AutofillOwner.registry;
                // Holds the registry lock for the whole pass so its size and array stay consistent
                // while being read.
                synchronized (itemArray) {
                    // Below API 30 each owner is re-dispatched only when its surface visibility
                    // actually changes; from 30 on every owner is dispatched.
                    boolean SDK_INT10less = Build.VERSION.SDK_INT < 30;
                    if (SDK_INT10less) {
                        Object[] arrayObjects10less = itemArray.array;
                        int length10less = itemArray.size;
                        for (int index10less = 0; index10less < length10less; index10less++) {
                            Object surfaceViewItem10less = arrayObjects10less[index10less];
                            AutofillOwner autofillOwner10less = (AutofillOwner) surfaceViewItem10less;

                            boolean wasVisible10less = autofillOwner10less.isSurfaceVisible();
                            // Visibility is refreshed before the comparison, so a change is
                            // detected against the old state.
                            autofillOwner10less.visible = Visibility.current();
                            boolean visibilityChanged10less = wasVisible10less != autofillOwner10less.isSurfaceVisible();
                            if (visibilityChanged10less) {
                                DispatchingRunnable dispatchingRunnable10less = new DispatchingRunnable(autofillOwner10less, 18);
                                autofillOwner10less.post(dispatchingRunnable10less);
                            }
                        }
                    } else {
                        Object[] arrayObjects10 = itemArray.array;
                        int length10 = itemArray.size;
                        for (int index10 = 0; index10 < length10; index10++) {
                            Object surfaceViewItem10 = arrayObjects10[index10];
                            AutofillOwner autofillOwner10 = (AutofillOwner) surfaceViewItem10;
                            DispatchingRunnable dispatchingRunnable10 = new DispatchingRunnable(autofillOwner10, 19);
                            autofillOwner10.post(dispatchingRunnable10);
                        }
                    }
                    break;
                }
            // These case ids do nothing.
            case 2:
            case 3:
            case 6:
            case 7:
            case 9:
            case 11:
            case 12:
            case 13:
            case 14:
                break;
            case 4:
                try {
                    // Waits ten minutes, 600000 ms, before restarting the process.
                    Thread.sleep(600000L);
                } catch (InterruptedException interruptedException) {
                    // Restores the interrupt flag. The restart is skipped only when the restart
                    // thread is still alive; otherwise it still goes ahead.
                    Thread.currentThread().interrupt();
                    synchronized (AppDoctorRestartUtil.class) {
                        Thread thread = AppDoctorRestartUtil.restartThread;
                        boolean isRestartThreadAlive = thread != null && thread.isAlive();
                        if (isRestartThreadAlive) {
                            Log.e("AppDoctorRestartUtil", "Interrupted. Not restarting process", interruptedException);
                            break;
                        }
                    }
                }
                AppDoctorRestartUtil.restartProcess();
                break;
            case 5:
                throw new RuntimeException("Someone quit the @LightweightExecutor looper");
            case 8:
                ContextInitializer.initialize();
                return;
            case 10:
                throw new IllegalStateException("Span was closed by an invalid call to SpanEndSignal.run()");
            default:
                // Throwing null raises a NullPointerException, so an unknown caseId always fails.
                throw null;
        }
    }
}
