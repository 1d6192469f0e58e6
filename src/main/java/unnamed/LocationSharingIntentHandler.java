/*
 * Opens the account's location-sharing settings when an intent with the
 * OPEN_LOCATION_SHARING_SETTINGS_ACTION action arrives. The constructor registers a
 * start-for-result launcher on the activity's result registry, so it has to run while the activity
 * can still register. handleIntent later launches a settings intent built from the intent's
 * extra.accountName extra. Any throwable during the launch is captured as a failure result and
 * logged at severe level instead of propagating.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.Unit;

public final class LocationSharingIntentHandler {
    private static final LoggerFactory LOGGER = LoggerFactory.getLogger("com/google/android/apps/adm/locationsharing/intent/LocationSharingIntentHandler");
    private final androidx.activity.result.ActivityResultLauncher launcher;

    public LocationSharingIntentHandler(Activity activity) {
        // The cast throws unless the activity is a ComponentActivity, which supplies both the
        // registry and the request-code counter.
        androidx.activity.ComponentActivity componentContext = (androidx.activity.ComponentActivity) activity;
        androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult startActivityContract = new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult();
        ActivityResultHandler activityResultHandler = new ActivityResultHandler(1);
        androidx.activity.result.ActivityResultRegistry resultRegistry = componentContext.activityResultRegistry;
        resultRegistry.getClass();
        // The next value of the activity's atomic request-code counter is appended, so each
        // registration gets its own key.
        this.launcher = resultRegistry.register("activity_rq#" + componentContext.nextLocalRequestCode.getAndIncrement(), componentContext, startActivityContract, activityResultHandler);
    }

    public final void handleIntent(Intent intent) {
        // A null intent, or any other action, does nothing.
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "com.google.android.adm.notifications.OPEN_LOCATION_SHARING_SETTINGS_ACTION")) {
            Object result;
            try {
                androidx.activity.result.ActivityResultLauncher permissionRequester = this.launcher;
                Intent buildAccountSettingsIntent = AppUtils.buildAccountSettingsIntent(intent.getStringExtra("extra.accountName"));
                buildAccountSettingsIntent.getClass();
                permissionRequester.launch(buildAccountSettingsIntent, null);
                result = Unit.INSTANCE;
            } catch (Throwable th) {
                result = ResultKt.createFailure(th);
            }
            // Non-null only when something in the try block threw.
            Throwable failure = Result2.exceptionOrNull(result);
            if (failure != null) {
                ((LogRecord) ((LogRecord) LOGGER.atSevere()).withCause(failure).atSource("com/google/android/apps/adm/locationsharing/intent/LocationSharingIntentHandler", "handleIntent$<anonymous>", 31, "LocationSharingIntentHandler.kt")).log("Failed to open location sharing settings activity");
            }
        }
    }
}
