/*
 * Hilt injection base for MultipleItemsFragment. On either onAttach it builds a
 * ComponentContextWrapper around the host context, marks the lazily created ComponentManager as
 * attached, and then runs inject once. That fills the fragment's fields from the activity
 * component and its parent graph. getContext and onGetLayoutInflater return wrapped contexts tied
 * to the component.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public class HiltDialogFragmentB extends Fragment implements GeneratedComponentManager {
    private ContextWrapper contextWrapper;
    private volatile ComponentManager componentManager;
    /**
     * Set from HiltHelpers when the wrapper is first built. When true, getContext returns the
     * wrapper even after super.getContext() becomes null.
     */
    private boolean contextWrapperReady = false;
    private final Object componentLock = new Object();
    private boolean injected = false;

    private final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new ComponentContextWrapper(super.getContext(), this);
            this.contextWrapperReady = HiltHelpers.getDisableFragmentGetContextFix(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // With no host context and contextWrapperReady false, this returns null, as a plain
        // Fragment would.
        if (super.getContext() == null && !this.contextWrapperReady) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultFactory() {
        return HiltHelpers.applyActivityEntryPoint(this, super.getDefaultFactory());
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // A second attach to a different activity fails here, because the wrapper still holds the
        // first context.
        HiltHelpers.checkState(contextWrapper == null || ComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        componentManager().onFragmentAttached();
        inject();
    }

    @Override
    public final ComponentManager componentManager() {
        // Double-checked locking over a volatile field means at most one ComponentManager is
        // created, even under concurrent calls.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    protected final void inject() {
        // Both onAttach overloads reach here, so the flag is what keeps the field writes from
        // running twice.
        if (!this.injected) {
            this.injected = true;
            Object component = generatedComponent();
            // Both casts throw ClassCastException if this is not a MultipleItemsFragment or the
            // component is not an ActivityComponent.
            MultipleItemsFragment multipleItemsFragment = (MultipleItemsFragment) this;
            ActivityComponent activityComponent = (ActivityComponent) component;
            ServiceGraph serviceGraph = activityComponent.parentComponent;
            // Eight fields are filled. Six come from providers on the parent ServiceGraph, one
            // from the singletonComponent, and one from the activity's controls provider. Each
            // get() is called once per fragment, so whether an instance is shared with other
            // objects depends on that provider.
            multipleItemsFragment.deviceState = (RegistrationSession) serviceGraph.commandSender.get();
            multipleItemsFragment.continuousScanHandler = (ContinuousScanHandler) serviceGraph.continuousScanHandlerProvider.get();
            multipleItemsFragment.spotAccessoryBluetoothStateProvider = (ConnectedBluetoothTracker) serviceGraph.bluetoothTrackerProvider.get();
            multipleItemsFragment.mapControls = (MapControls) activityComponent.singletonComponent.notificationSelector.get();
            multipleItemsFragment.mapState = (MainMapState) serviceGraph.dispatchersProvider.get();
            multipleItemsFragment.nearbyLocationUpdater = (NearbyAndConnectedDevicesLocationUpdater) serviceGraph.locationUpdaterProvider.get();
            multipleItemsFragment.navigationHelper = (GeofencePickerLauncher) activityComponent.activityControlsProvider.get();
            multipleItemsFragment.deviceStateMonitor = (AnalyticsTracker) serviceGraph.analyticsTrackerProvider.get();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflaterWrapped = getLayoutInflaterWrapped();
        // The cloned inflater carries a ComponentContextWrapper, so inflated views resolve
        // dependencies through this fragment's component.
        return layoutInflaterWrapped.cloneInContext(new ComponentContextWrapper(layoutInflaterWrapped, this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        componentManager().onFragmentAttached();
        inject();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }
}
