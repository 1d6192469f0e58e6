/*
 * Fills a DeviceSettingsFragment's fields from a component held by a lazily built
 * ComponentManager, and hands out a ComponentContextWrapper from A(). Both attach paths, ae
 * (taking an Activity) and g (taking a Context), build the wrapper, call the manager's b(), then
 * inject. The component from w() is cast to ActivityComponent, and most providers come from its
 * parentComponent. inject casts this to DeviceSettingsFragment, so any other instance fails there
 * with a ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

class HiltDeviceSettingsFragment extends Fragment implements GeneratedComponentManagerHolder {

    private ContextWrapper contextWrapper;

    /**
     * Set from HiltHelpers.getDisableFragmentGetContextFix when the wrapper is made; when true,
     * A() returns the wrapper even while super.A() is null.
     */
    private boolean hasContextWrapper;

    private volatile ComponentManager componentManager;

    /**
     * Guards the double-checked creation in v(); because componentManager is volatile, threads
     * that skip the lock see a fully built manager.
     */
    private final Object componentLock;

    /**
     * Makes inject() assign the fields only once, however many times an attach path runs.
     */
    private boolean injected;

    public HiltDeviceSettingsFragment() {
        hasContextWrapper = false;
        componentLock = new Object();
        injected = false;
    }

    private void initContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = new ComponentContextWrapper(super.A(), this);
            hasContextWrapper = HiltHelpers.getDisableFragmentGetContextFix(super.A());
        }
    }

    @Override
    public final Context A() {
        // For example, before any attach, a null super.A() with the flag false gives null, not a
        // wrapper.
        if (super.A() == null && !hasContextWrapper) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory U() {
        return HiltHelpers.applyActivityEntryPoint(this, super.U());
    }

    @Override
    public final ComponentManager v() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final void ae(Activity activity) {
        super.ae(activity);
        // A first attach passes because contextWrapper is still null; a later attach for a
        // different activity than the wrapper's fails with this message.
        HiltHelpers.checkState(contextWrapper == null || ComponentManager.a(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        // The order is wrapper, then the manager's b(), then inject(), which reads the component
        // through w().
        v().b();
        inject();
    }

    protected final void inject() {
        if (!injected) {
            injected = true;
            Object override = w();
            // Throws ClassCastException unless this is a DeviceSettingsFragment; the component
            // from w() must likewise be an ActivityComponent.
            DeviceSettingsFragment fragment = (DeviceSettingsFragment) this;
            fragment.bidiFormatter = ApplicationSingletons.get();
            ActivityComponent activityComponent = (ActivityComponent) override;
            ServiceGraph parentComponent = activityComponent.parentComponent;
            fragment.connectivityUtils = (ConnectivityUtils) parentComponent.connectivityUtilsProvider.get();
            fragment.deviceRepository = (DeviceRepository) activityComponent.deviceRepository();
            fragment.bluetoothSettings = (BluetoothSettings) parentComponent.bluetoothSettingsProvider.get();
            // fetched but not stored
            DeviceStateRepository deviceStateRepository = (DeviceStateRepository) parentComponent.deviceStateRepositoryProvider.get();
            fragment.analyticsLogger = (AnalyticsLogger) parentComponent.analyticsLoggerProvider.get();
            fragment.barController = (BarController) activityComponent.singletonComponent.deviceSelector.get();
            fragment.authManager = (NotificationMessageHandler) parentComponent.authManagerProvider.get();
            fragment.componentStateSource = (ComponentStateSource) parentComponent.componentStateSourceProvider.get();
            fragment.analyticsTracker = (AnalyticsTracker) parentComponent.analyticsTrackerProvider.get();
            fragment.stringResolver = ((LocalizedStringsProvider) parentComponent.firewall).get();
        }
    }

    @Override
    public final LayoutInflater d(Bundle savedInstanceState) {
        LayoutInflater inflater = aF();
        // Each call clones the inflater from aF() around a fresh ComponentContextWrapper, so views
        // it inflates get that wrapper as their context.
        return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
    }

    @Override
    public void g(Context context) {
        super.g(context);
        initContextWrapper();
        v().b();
        inject();
    }

    @Override
    public final Object w() {
        // Goes through v(), so the manager is created on first use even if no attach has made it
        // yet.
        return v().w();
    }
}
