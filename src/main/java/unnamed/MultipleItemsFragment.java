/*
 * A dialog fragment that reports isDismissible as false, shows the multiple-items screen in a
 * ComposeView and ties map and scanning helpers to its lifecycle. onCreateView obtains the
 * SpotMapViewModel that the content and later callbacks read, so it must run before onViewCreated,
 * onStart and onPause. onViewCreated wires a geofence result listener, a back callback, marker and
 * focus observers and an event coroutine, all scoped to the view. onStart and onPause start and
 * stop scanning and flip the view model's initialized flag. onResume and onDestroyView install and
 * clear the map's marker click callback.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.LifecycleOwnerKt;

public final class MultipleItemsFragment extends HiltDialogFragmentB implements Dismissible {
    public GeofencePickerLauncher navigationHelper;
    public RegistrationSession deviceState;
    public SpotMapViewModel viewModel;
    public NearbyAndConnectedDevicesLocationUpdater nearbyLocationUpdater;
    public ConnectedBluetoothTracker spotAccessoryBluetoothStateProvider;
    public AnalyticsTracker deviceStateMonitor;
    public MapControls mapControls;
    public MainMapState mapState;
    public ContinuousScanHandler continuousScanHandler;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // A ViewModelProvider scoped to this fragment returns the same SpotMapViewModel when the
        // view is recreated.
        this.viewModel = (SpotMapViewModel) new ViewModelProvider(this).get(SpotMapViewModel.class);
        // The wide-layout check is made once per view creation and becomes MultipleItemsContent's
        // compact flag.
        boolean zIsWideLayout = SurveyUiHelpers.isWideLayout(requireActivity());
        ComposeView composeView = new ComposeView(requireContext(), (AttributeSet) null, 0);
        // caseId 1 selects the outer wrapper body of MultipleItemsContent.
        composeView.setContent(new ComposableLambdaImpl(-1139254889, true, new MultipleItemsContent(this, zIsWideLayout, 1)));
        return composeView;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Clearing the callback means map marker clicks no longer reach this fragment once its
        // view is gone.
        getMapControls().markerClickCallback = null;
    }

    @Override
    public final void onResume() {
        super.onResume();
        ConnectedBluetoothTracker connectedBluetoothTracker = this.spotAccessoryBluetoothStateProvider;
        if (connectedBluetoothTracker != null) {
            // A missing tracker throws before the marker callback is set; otherwise a refresh is
            // scheduled first and the callback is installed after it.
            connectedBluetoothTracker.scheduleRefresh();
            getMapControls().markerClickCallback = new MultipleItemsMarkerCallback(this);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("spotAccessoryBluetoothStateProvider");
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        NearbyAndConnectedDevicesLocationUpdater nearbyAndConnectedDevicesLocationUpdater = this.nearbyLocationUpdater;
        if (nearbyAndConnectedDevicesLocationUpdater == null) {
            Intrinsics.throwUninitializedPropertyAccessException("nearbyAndConnectedDevicesLocationUpdater");
            nearbyAndConnectedDevicesLocationUpdater = null;
        }
        nearbyAndConnectedDevicesLocationUpdater.observeLocationState(getViewLifecycleOwner());
        GeofencePickerResultListener emojiLambdaWrapper = new GeofencePickerResultListener(this);
        // Inside a parent fragment, the listener goes on the manager that holds that parent;
        // otherwise it goes on this fragment's parent manager. In both cases it lasts only as long
        // as the view.
        Fragment fragment = this.mParentFragment;
        ((fragment != null ? fragment.getParentFragmentManager() : getParentFragmentManager())).setFragmentResultListener("multiple_items_lbr_geofence_result", getViewLifecycleOwner(), new FragmentResultAdapter(emojiLambdaWrapper, 16));
        // Adding the callback with the view lifecycle removes it when the view is destroyed, so
        // each new view adds a fresh one.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), new MultipleItemsBackCallback(this));
        SpotMapViewModel spotMapViewModel = this.viewModel;
        if (spotMapViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            spotMapViewModel = null;
        }
        spotMapViewModel.markers.observe(getViewLifecycleOwner(), new ObserverAdapter(new MapItemsCallback(this), 9));
        SpotMapViewModel spotMapViewModel2 = this.viewModel;
        if (spotMapViewModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            spotMapViewModel2 = null;
        }
        spotMapViewModel2.focus.observe(getViewLifecycleOwner(), new ObserverAdapter(new CameraUpdateCallback(this), 9));
        // The event task runs in the view's lifecycle scope and is cancelled together with the
        // view.
        CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), null, 0, new MultipleItemsEventTask(this, null), 3);
    }

    /**
     * Getter for deviceState that throws Kotlin's uninitialized-property error, naming
     * currentDeviceState, when the field is unset.
     */
    public final RegistrationSession ensureContextWrapper() {
        RegistrationSession registrationSession = this.deviceState;
        if (registrationSession != null) {
            return registrationSession;
        }
        Intrinsics.throwUninitializedPropertyAccessException("currentDeviceState");
        return null;
    }

    @Override
    public final boolean isDismissible() {
        return false;
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Stops scanning and clears the session's record with null, then sets initialized to true
        // before updateMarkers runs.
        getContinuousScanHandler().stop();
        ensureContextWrapper().clearRecord(null);
        SpotMapViewModel spotMapViewModel = this.viewModel;
        if (spotMapViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            spotMapViewModel = null;
        }
        spotMapViewModel.initialized = true;
        spotMapViewModel.updateMarkers();
    }

    @Override
    public final void onStart() {
        super.onStart();
        SpotMapViewModel spotMapViewModel = this.viewModel;
        if (spotMapViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            spotMapViewModel = null;
        }
        // Resets initialized to false on every start, undoing the onPause setting, before scanning
        // starts again.
        spotMapViewModel.initialized = false;
        getContinuousScanHandler().start();
    }

    public final MapControls getMapControls() {
        MapControls mapControls = this.mapControls;
        if (mapControls != null) {
            return mapControls;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mapControls");
        return null;
    }

    public final ContinuousScanHandler getContinuousScanHandler() {
        ContinuousScanHandler continuousScanHandler = this.continuousScanHandler;
        if (continuousScanHandler != null) {
            return continuousScanHandler;
        }
        Intrinsics.throwUninitializedPropertyAccessException("continuousScanHandler");
        return null;
    }

}
