/*
 * Decides what happens to a geofence the user picked. When more than one device has tracking
 * active, it shows a confirmation dialog and waits for the answer; otherwise it sends the result
 * at once. The pending geofence is written to the fragment's saved state, so restoreState can
 * register the listener again after the fragment is recreated. Results go to the parent manager
 * under geofenceResultRequestKey, followed by a back press.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.apps.adm.common.Geofence;
import com.google.android.apps.adm.locationsharing.locationalert.geofencepicker.GeofencePickerResult$LbrGeofencePickerResult;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.savedstate.SavedStateRegistry;

public final class GeofencePickerResultHandler implements GeofenceResultHandler {
    private static final LoggerFactory logger = LoggerFactory.getLogger("com/google/android/apps/adm/lbr/ui/LbrGeofencePickerResultHandler");
    private final Fragment fragment;
    private final DeviceStateRepository devicesSource;

    public GeofencePickerResultHandler(Fragment fragment, DeviceStateRepository devicesSource) {
        this.fragment = fragment;
        this.devicesSource = devicesSource;
    }

    /**
     * Removes this handler's earlier saved-state provider before registering this one, so
     * only the latest pending geofence gets saved. The listener waits on the child fragment
     * manager, where the confirmation dialog is shown.
     */
    private final void showApplyToAllDialog(final Geofence geofence) {
        final Fragment fragment = this.fragment;
        SavedStateRegistry savedStateHandle = fragment.getSavedStateHandle();
        savedStateHandle.unregisterSavedStateProvider("lbr_result_handler_saved_state");
        savedStateHandle.register("lbr_result_handler_saved_state", new BundleSaver(geofence, 4));
        // The listener is bound to the fragment's lifecycle and gets the registry, this handler
        // and the geofence, so it can act on the dialog's answer.
        fragment.getChildFragmentManager().setFragmentResultListener("lbr_apply_to_all_confirmation_request_key", fragment, new GeofenceResultListener(savedStateHandle, this, geofence));
    }

    @Override
    public final void handleResult(Geofence geofence) {
        // A null list is only logged and an empty list falls through; in both cases the geofence
        // is sent directly with false.
        ImmutableList devices = this.devicesSource.getDevices();
        if (devices == null) {
            ((LogRecord) logger.atWarning()
                    .withSource("com/google/android/apps/adm/lbr/ui/LbrGeofencePickerResultHandler", "handleResult", 39,
                            "LbrGeofencePickerResultHandler.kt"))
                    .log(
                            "Devices list is null in handleResult");
        } else if (!devices.isEmpty()) {
            // Counts devices with tracking active; the counter is only incremented for active
            // devices, and CollectionUtils.throwOverflow is called if it wraps below zero.
            int i = 0;
            for (Object obj : devices) {
                SessionConfig3 sessionConfig3 =
                        (SessionConfig3) obj;
                if (LocationShareHelpers.isTrackingActive(sessionConfig3) && (i = i + 1) < 0) {
                    CollectionUtils.throwOverflow();
                }
            }
            // The dialog needs at least two active devices: three active out of five shows it,
            // while one active device sends the result directly.
            if (i > 1) {
                showApplyToAllDialog(geofence);
                Fragment fragment = this.fragment;
                Bundle arguments = fragment.mArguments;
                // The negative button text uses a fixed default; an argument value of 0 counts as
                // unset, so only a non-zero ID replaces the default.
                int negativeButtonTextResId = 2132083366;
                if (arguments != null) {
                    Integer negativeButtonTextResIdOrNull = arguments.getInt("lbr_negative_button_text_res_id", 0);
                    if (negativeButtonTextResIdOrNull.intValue() == 0) {
                        negativeButtonTextResIdOrNull = null;
                    }
                    if (negativeButtonTextResIdOrNull != null) {
                        negativeButtonTextResId = negativeButtonTextResIdOrNull;
                    }
                }
                // The dialog goes on the child manager, where showApplyToAllDialog's listener
                // waits on the same request key, and the method returns without sending a result
                // yet.
                AppUtils.createConfirmationDialog(2132083368, 2132083367, negativeButtonTextResId, "lbr_apply_to_all_confirmation_request_key").show(fragment.getChildFragmentManager(), "LbrApplyToAllConfirmationDialog");
                return;
            }
        }
        sendResult(geofence, false);
    }

    /**
     * Wraps the geofence and the flag in a LbrGeofencePickerResult, posts it to the parent manager
     * under geofenceResultRequestKey, then leaves the screen with a back press; handleResult
     * passes false here.
     */
    public final void sendResult(Geofence geofence, boolean z) {
        Fragment fragment = this.fragment;
        FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_geofence_picker_result", new GeofencePickerResult$LbrGeofencePickerResult(geofence, z));
        parentFragmentManager.setFragmentResult("geofenceResultRequestKey", bundle);
        // The result is set before the back press, so it is already posted when this screen is
        // left.
        fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }

    /**
     * Must be called only after the registry has restored state, and consuming the bundle removes
     * it, so a second call finds nothing. A restored geofence registers the saved-state provider
     * and the dialog listener again without showing a new dialog.
     */
    @Override
    public final void restoreState() {
        Bundle consumeRestoredStateForKey;
        SavedStateRegistry savedStateHandle = this.fragment.getSavedStateHandle();
        consumeRestoredStateForKey = savedStateHandle.consumeRestoredStateForKey("lbr_result_handler_saved_state");
        if (consumeRestoredStateForKey != null) {
            Geofence geofence = (Geofence) BundleCompat.getParcelable(consumeRestoredStateForKey, "geofence", Geofence.class);
            if (geofence != null) {
                showApplyToAllDialog(geofence);
            }
        }
    }
}
