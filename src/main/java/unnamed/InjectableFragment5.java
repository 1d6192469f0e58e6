/*
 * A Hilt fragment base that lazily creates its ComponentManager, wraps its context in a
 * ComponentContextWrapper, and injects dependencies once on attach. inject casts this to
 * DeviceDetailsFragment and fills its fields from the generated ActivityComponent, so any other
 * subclass fails at that cast. Both onAttach overloads run the same sequence: create the wrapper,
 * make sure the component exists, then inject. getContext returns the wrapper as well.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public abstract class InjectableFragment5
        extends Fragment
        implements GeneratedComponentManager {
    /**
     * Taken from HiltUtils.getDisableFragmentGetContextFix; when true, getContext keeps returning
     * the existing wrapper even once super.getContext() is null.
     */
    private boolean hasParentContext = false;
    private final Object componentLock = new Object();
    /**
     * volatile so that the double-checked locking in getComponentManager hands other threads a
     * fully built manager.
     */
    private volatile ComponentManager componentManager;
    /**
     * Makes inject run at most once, even if both onAttach overloads are called.
     */
    private boolean injected = false;
    private ContextWrapper componentContext;

    @Override
    public final Context getContext() {
        // Returns null only when there is no base context and the flag above is false; otherwise
        // the wrapper is built or reused.
        if (super.getContext() == null && !hasParentContext) {
            return null;
        }
        initContextWrapper();
        return componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory hiltViewModelFactory = HiltUtils.applyActivityEntryPoint(this, super.getDefaultViewModelProviderFactory());
        return hiltViewModelFactory;
    }

    protected final void inject() {
        if (!this.injected) {
            this.injected = true;
            DeviceDetailsFragment deviceDetailsFragment = (DeviceDetailsFragment) this;
            ActivityComponent component = (ActivityComponent) generatedComponent();
            deviceDetailsFragment.deepLinkConverter = (DeepLinkIdentifierConverter) component.parentComponent.notifier.get();
            BarController barController = (BarController) component.singletonComponent.deviceSelector.get();
            deviceDetailsFragment.analyticsTracker = (AnalyticsTracker) component.parentComponent.analyticsTrackerProvider.get();
            deviceDetailsFragment.contextHelper = component.contextHelper();
            deviceDetailsFragment.componentStateSource = (ComponentStateSource) component.parentComponent.deviceStore.get();
            deviceDetailsFragment.authManager = (NotificationMessageHandler) component.parentComponent.alarmService.get();
            deviceDetailsFragment.connectivityUtils = (ConnectivityUtils) component.parentComponent.locationCommandFactory.get();
            Clock clockSystemClockImpl = (Clock) component.parentComponent.clientProvider.get();
            deviceDetailsFragment.statusManager = (SpotStatusManager) component.parentComponent.statusManagerProvider.get();
            deviceDetailsFragment.actionSelector = (MapControls) component.singletonComponent.notificationSelector.get();
            deviceDetailsFragment.actionSource = (SpotDeviceActionSource) component.parentComponent.actionSourceProvider.get();
            deviceDetailsFragment.storeHolder = component.parentComponent.createStoreHolder();
            Absent absent;
            // The same Absent.INSTANCE goes to the helper and is also stored as initialSelection
            // below. createValue is called once for the helper and again for scopedValue.
            deviceDetailsFragment.uiActionHelper = new SpotDeviceUiActionHelper((RegistrationSession) component.parentComponent.commandSender.get(), (DeviceStateRepository) component.parentComponent.accountId.get(), (DeviceCommandDelegate) component.parentComponent.pendingActions.get(), component.parentComponent.createExecutor(), (BarController) component.singletonComponent.deviceSelector.get(), (AnalyticsLogger) component.parentComponent.appContext2.get(), (SpotDeviceController) component.parentComponent.clientFactory.get(), ((ScopedOptionalProvider) component.parentComponent.commandRouter).createValue(), absent = Absent.INSTANCE);
            deviceDetailsFragment.probeCommand = (ProbeCommandOnComponentStateChange) component.parentComponent.probeCommandProvider.get();
            deviceDetailsFragment.initialSelection = absent;
            deviceDetailsFragment.scopedValue = ((ScopedOptionalProvider) component.parentComponent.commandRouter).createValue();
        }
    }

    private final void initContextWrapper() {
        // Built only once; later calls reuse this wrapper even if super.getContext() has changed.
        if (componentContext == null) {
            componentContext = new ComponentContextWrapper(super.getContext(), this);
            hasParentContext = HiltUtils.getDisableFragmentGetContextFix(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Fails fast if a wrapper built for one activity meets a different activity, which can
        // happen when a fragment instance is attached again.
        boolean z = contextWrapper == null || ComponentManager.unwrapActivity(contextWrapper) == activity;
        HiltUtils.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        // The component must exist before inject calls generatedComponent.
        getComponentManager().ensureInitialized();
        inject();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater baseInflater = baseInflater();
        // Views inflated through the cloned inflater get this ComponentContextWrapper as their
        // context.
        ComponentContextWrapper componentContextWrapper = new ComponentContextWrapper(baseInflater, this);
        LayoutInflater cloneInContext = baseInflater.cloneInContext(componentContextWrapper);
        return cloneInContext;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        getComponentManager().ensureInitialized();
        inject();
    }

    @Override
    public final ComponentManager getComponentManager() {
        // The unlocked check skips the lock once the manager exists; the locked re-check lets only
        // one thread create it.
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
    public final Object generatedComponent() {
        return getComponentManager().getComponent();
    }

}
