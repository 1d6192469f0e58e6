package unnamed;

import android.graphics.Bitmap;
import android.util.Log;

import com.google.android.gms.findmydevice.spot.OwnersLocationReportResponse;
import com.google.android.gms.findmydevice.spot.StartFinderAdvertisingResponse;

// caseId selects which of the merged callbacks this instance acts as.
public final class FutureCallbacks implements FutureCallback {
    private final int caseId;

    public FutureCallbacks(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final void onFailure(Throwable t) {
        // Every case logs and returns, so failures are never rethrown; an unknown caseId ignores
        // the failure.
        switch (caseId) {
            case 0:
                Logger3.logError(ProximityManager.LOGGER.at(), "Failed to upload owner's sighting", "com/google/android/apps/adm/integrations/spot/bluetooth/BluetoothProximityImpl$2", "onFailure", '\u01ad', "BluetoothProximityImpl.java", t);
                return;
            case 1:
                Logger3.logError(TaskExecutor.LOGGER.at(), "Start advertising request failure", "com/google/android/apps/adm/integrations/spot/bluetooth/BluetoothHandlerImpl$2", "onFailure", '\u0125', "BluetoothHandlerImpl.java", t);
                return;
            case 2:
                ((LoggingApi) ((LoggingApi) ((LoggingApi) LoggerHolder.LOGGER.atLevel()).withCause(t)).withInjectedLogSite("com/google/android/libraries/logging/ve/handlers/result/flogger/FloggerResultDaggerModule", "provideEventResultHandler", 24, "FloggerResultDaggerModule.java")).log();
                return;
            case 3:
            	t.getClass();
            	// Empty-cookie failures are expected and skip the warning.
            	if (!(t instanceof EmptyZwiebackException)) {
            		Log.w("ZwiebackCookieClient", "Failed to update Zwieback cookie", t);
            		return;
            	}
                return;
            case 4:
                Log.w("OneGoogle", "Failed to grant account access to app", t);
                return;
            case 5:
            	Throwable th = (Throwable) t;

            	// Avatar-specific failures skip logging; other failures log only the class name,
            	// not the throwable.
            	if(th instanceof OwnerAvatarException) {
            		return;
            	}

            	Class klass = th.getClass();
            	String class_name = klass.getName();
            	String message = String.format("Failed to load owner avatar. exception type: %s", class_name);
            	Log.w("OneGoogle", message);
                return;
            case 6:
            	th = (Throwable)t;
                Logger3.logError(ServiceClient.LOGGER.atLevel(), "Failed to resolve AppSearch search session.", "com/google/android/libraries/social/connections/dataloaders/AppSearchInteractionLoader$3", "onFailure", '\u0146', "AppSearchInteractionLoader.java", th);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onSuccess(Object arg) {
        // The result type differs per caseId, so each case casts the argument to its own type and
        // a wrong pairing throws ClassCastException.
        switch (caseId) {
            case 0:
                OwnersLocationReportResponse response = (OwnersLocationReportResponse) arg;
                ((LogRecord)((LogRecord)ProximityManager.LOGGER.at()).withInjectedLogSite("com/google/android/apps/adm/integrations/spot/bluetooth/BluetoothProximityImpl$2", "onSuccess", 424, "BluetoothProximityImpl.java")).log("Uploaded owner's sighting");
                return;

            case 1:
                StartFinderAdvertisingResponse response2 = (StartFinderAdvertisingResponse) arg;
                ((LogRecord)((LogRecord)TaskExecutor.LOGGER.at()).withInjectedLogSite("com/google/android/apps/adm/integrations/spot/bluetooth/BluetoothHandlerImpl$2", "onSuccess", 287, "BluetoothHandlerImpl.java")).log("Start advertising request success");
                return;

            case 2:
                Void response3 = (Void)arg;
                return;

            case 3:
            	arg = (TitleMessage)arg;
                return;

            case 4:
            	boolean granted = (boolean) arg;
            	// A false result still counts as a failed grant and is logged at error level.
            	if (!granted) {
            		Log.e("OneGoogle", "Failed to grant account access to app");
            	}
                return;

            case 5:
            	arg = (Bitmap)arg;
            	return;
            	
            case 6:
            	arg = (ResourceHandle)arg;
            	((ResourceHandle)arg).close();
            	return;

            // Any unlisted caseId treats the result as a ResultHolder and releases it.
            default:
            	ResultHolder holder = (ResultHolder)arg;
            	holder.release();
                return;
        }
    }
}
