// Split out of FutureCallbacks (a merged FutureCallback class; case 1). Nothing in the tree builds this case.
package unnamed;

import com.google.android.gms.findmydevice.spot.StartFinderAdvertisingResponse;

/**
 * Logs the outcome of a start-advertising request: a failure at error level with the throwable as
 * its cause, a success with a fixed message. Neither path rethrows or changes any state.
 */
public final class StartAdvertisingLogCallback implements FutureCallback {

    public StartAdvertisingLogCallback() {
    }

    @Override
    public final void onFailure(Throwable t) {
                // The class, method and file strings set the log site reported with the entry.
                Logger3.logError(TaskExecutor.LOGGER.atLevel(), "Start advertising request failure", "com/google/android/apps/adm/integrations/spot/bluetooth/BluetoothHandlerImpl$2", "onFailure", '\u0125', "BluetoothHandlerImpl.java", t);
                return;
    }

    @Override
    public final void onSuccess(Object arg) {
                // The cast throws if the future completed with anything other than a
                // StartFinderAdvertisingResponse.
                StartFinderAdvertisingResponse response2 = (StartFinderAdvertisingResponse) arg;
                ((LogRecord)((LogRecord)TaskExecutor.LOGGER.atLevel()).withInjectedLogSite("com/google/android/apps/adm/integrations/spot/bluetooth/BluetoothHandlerImpl$2", "onSuccess", 287, "BluetoothHandlerImpl.java")).log("Start advertising request success");
                return;
    }
}
