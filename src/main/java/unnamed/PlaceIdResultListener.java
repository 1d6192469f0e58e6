// Split out of FragmentResultDispatcher (a merged FragmentResultListener class; case 19). Nothing in the tree builds this case.
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

/**
 * Reacts to a place-search result. With a place id, it points the radius view model at that place.
 * Without one, it logs a warning and, unless the view model's current state is a
 * SearchFailedState, shows an error toast.
 */
public final class PlaceIdResultListener implements FragmentResultListener {
    public final Object target;

    @Override
    public final void onFragmentResult(String requestKey, Bundle result) {
            // Throws NullPointerException on a null request key before the bundle is read.
            requestKey.getClass();
            String string4 = result.getString("placeId");
            if (string4 != null) {
                GeofenceRadiusViewModel radiusViewModel = ((AlertManagementFragment) this.target).getRadiusViewModel();
                // Raises the pending-search flag, then stores the new id under "place_id" and sets
                // "initial_lat_lng" to null in the view model's saved state.
                radiusViewModel.autoSearchPending.set(true);
                androidx.lifecycle.SavedStateHandle argumentStore = radiusViewModel.dataStore;
                argumentStore.set("place_id", string4);
                argumentStore.set("initial_lat_lng", null);
                return;
            }
            ((LogEntryBuilder) AlertManagementFragment.logger.atWarning()
                    .withCallSite("com/google/android/apps/adm/locationsharing/locationalert/geofencepicker/GeofencePickerFragment",
                    "onViewCreated$<anonymous>", 88, "GeofencePickerFragment.kt"))
                    .log("Place search returned a null placeId");
            AlertManagementFragment pickerFragment = (AlertManagementFragment) this.target;
            // No toast when the current state is already a SearchFailedState, so the error is not
            // reported a second time.
            if (pickerFragment.getRadiusViewModel().stateFlow.getValue() instanceof SearchFailedState) {
                return;
            }
            pickerFragment.getToastHost().showToast(R.string.lbr_toast_notification_error);
            return;
    }

    public PlaceIdResultListener(Object target) {
        this.target = target;
    }
}
