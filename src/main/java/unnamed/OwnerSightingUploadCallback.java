// Split out of FutureCallbacks (a merged FutureCallback class; case 0). Nothing in the tree builds this case.
package unnamed;

import com.google.android.gms.findmydevice.spot.OwnersLocationReportResponse;

/**
 * Logs the outcome of an owner's sighting upload through ProximityManager's logger: a failure with
 * its throwable, or a success with a fixed message. It keeps no state, so one instance can serve
 * any number of futures.
 */
public final class OwnerSightingUploadCallback implements FutureCallback {

    public OwnerSightingUploadCallback() {
    }

    @Override
    public final void onFailure(Throwable t) {
                Logger3.logError(ProximityManager.LOGGER.atLevel(), "Failed to upload owner's sighting", "com/google/android/apps/adm/integrations/spot/bluetooth/BluetoothProximityImpl$2", "onFailure", '\u01ad', "BluetoothProximityImpl.java", t);
                return;
    }

    @Override
    public final void onSuccess(Object arg) {
                // The cast only checks the result's type, and a result of another type throws
                // ClassCastException. The response's contents are never read or logged.
                OwnersLocationReportResponse response = (OwnersLocationReportResponse) arg;
                ((LogRecord)((LogRecord)ProximityManager.LOGGER.atLevel()).withInjectedLogSite("com/google/android/apps/adm/integrations/spot/bluetooth/BluetoothProximityImpl$2", "onSuccess", 424, "BluetoothProximityImpl.java")).log("Uploaded owner's sighting");
                return;
    }
}
