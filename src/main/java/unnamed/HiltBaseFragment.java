/*
 * Base fragment that wires dependency injection. On attach it checks the host context, builds a
 * context wrapper and component manager on demand, then copies services from the activity and
 * singleton components into DeviceListFragment fields once. A() and the inflater from d() expose
 * component-aware wrappers instead of the raw host context. inject() casts this to
 * DeviceListFragment, so any other subclass fails with ClassCastException on attach.
 */
package unnamed;

import javax.inject.Provider;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

class HiltBaseFragment extends Fragment implements GeneratedComponentManagerHolder {
    /**
     * Built once by ensureContextWrapper and then reused by A(), ae() and g().
     */
    private ContextWrapper contextWrapper;
    /**
     * Kept volatile so the double-checked locking in v() publishes a fully built manager to other
     * threads.
     */
    private volatile ComponentManager componentManager;
    /**
     * Read from HiltHelpers.getDisableFragmentGetContextFix when the wrapper is built; when true,
     * A() builds and returns the wrapper even with a null base context.
     */
    private boolean hasParentContext = false;
    private final Object componentLock = new Object();
    /**
     * Guards inject() so that the two attach paths, ae() and g(), fill the fields only once.
     */
    private boolean injected = false;

    public HiltBaseFragment() {}

    private final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new ComponentContextWrapper(super.A(), this);
            this.hasParentContext = HiltHelpers.getDisableFragmentGetContextFix(super.A());
        }
    }

    @Override
    public final Context A() {
        // With no base context and the flag false this returns null; once built, the wrapper is
        // kept even if the base context changes later.
        if (super.A() == null && !this.hasParentContext) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory U() {
        return HiltHelpers.applyActivityEntryPoint(this, super.U());
    }

    @Override
    public final void ae(Activity activity) {
        super.ae(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Re-attaching is allowed only to the activity that the existing wrapper belongs to;
        // checkState fails otherwise.
        HiltHelpers.checkState(contextWrapper == null || ComponentManager.a(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        // The wrapper is built before the component manager is used, and inject() runs last.
        v().b();
        inject();
    }

    @Override
    public final LayoutInflater d(Bundle bundle) {
        LayoutInflater inflater = aF();
        // Each cloned inflater gets its own ComponentContextWrapper around the base inflater from
        // aF().
        return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
    }

    @Override
    public final void g(Context context) {
        super.g(context);
        ensureContextWrapper();
        v().b();
        inject();
    }

    @Override
    public final ComponentManager v() {
        // Double-checked locking: the lock is taken only while the manager is null, and the second
        // check stops two threads from building separate managers.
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
        if (this.injected) {
            return;
        }
        this.injected = true;
        // The component from w() is cast to ActivityComponent, whose parent supplies most of the
        // singleton services below.
        Object component = w();
        DeviceListFragment deviceListFragment = (DeviceListFragment) this;
        ActivityComponent activityComponent = (ActivityComponent) component;
        ServiceGraph singletonComponent = activityComponent.parentComponent;
        deviceListFragment.registrationSession = (RegistrationSession) singletonComponent.registrationSessionProvider.get();
        deviceListFragment.screenTimer = (ScreenTimer) singletonComponent.screenTimerProvider.get();
        // ConnectivityHolder is built here around a provided ConnectivityUtils instead of coming
        // from a provider.
        deviceListFragment.connectivityHolder = new ConnectivityHolder((ConnectivityUtils) singletonComponent.connectivityUtilsProvider.get());
        deviceListFragment.deepLinkIdentifierConverter = (DeepLinkIdentifierConverter) singletonComponent.deepLinkIdentifierConverterProvider.get();
        deviceListFragment.bluetoothTracker = (ConnectedBluetoothTracker) singletonComponent.bluetoothTrackerProvider.get();
        deviceListFragment.analyticsComponent = (NotificationMessageHandler) singletonComponent.analyticsComponentProvider.get();
        deviceListFragment.settingsHolder = (SettingsHolder2) singletonComponent.settingsHolderProvider.get();
        deviceListFragment.screenController = activityComponent.screenController();
        deviceListFragment.spotDeviceActionSource = (SpotDeviceActionSource) singletonComponent.spotDeviceActionSourceProvider.get();
        ActivityGraphComponent graphComponent = activityComponent.singletonComponent;
        Activity activity = graphComponent.getActivity();
        // The update manager comes from a provider reached through the messageHelper delegate
        // context; getClass() throws NullPointerException if it is null, before AppUpdateSession
        // is built.
        prr appUpdateManager = (prr) ((Provider) qus.aL((Context) graphComponent.parentComponent.messageHelper.delegate).appUpdateManagerProvider).get();
        appUpdateManager.getClass();
        deviceListFragment.appUpdateSession = new AppUpdateSession(activity, appUpdateManager);
        deviceListFragment.eventLogger = (AnalyticsLogger) singletonComponent.eventLoggerProvider.get();
        deviceListFragment.cacheRegistry = (CacheRegistry) singletonComponent.cacheRegistryProvider.get();
        deviceListFragment.deviceListAdapter = (DeviceListAdapter) activityComponent.deviceListAdapterProvider.get();
        deviceListFragment.mapMarkerController = (MapMarkerController) graphComponent.mapMarkerControllerProvider.get();
        deviceListFragment.featureContext = (MainMapState) singletonComponent.featureContextProvider.get();
        deviceListFragment.locationSource = singletonComponent.locationSource();
        deviceListFragment.bidiLineLayout = (BidiLineLayout) singletonComponent.bidiLineLayoutProvider.get();
        deviceListFragment.locationUpdater = (NearbyAndConnectedDevicesLocationUpdater) singletonComponent.locationUpdaterProvider.get();
        // optionalFeature is filled from the account info of the activity-level graph.
        deviceListFragment.optionalFeature = graphComponent.getAccountInfo();
    }

    @Override
    public final Object w() {
        return v().w();
    }
}
