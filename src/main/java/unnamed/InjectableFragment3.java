/*
 * Base fragment that ties itself to a dependency-injection component. Its context is wrapped in a
 * ComponentContextWrapper, the component manager is created lazily and shared, and fields are
 * injected once at attach time. Attach runs in a fixed order, wrapping the context, initializing
 * the component and then injecting, because injection reads the generated component. Subclasses
 * must also be ViewModelOwner, since inject casts this to that type.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import java.util.concurrent.Executor;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public abstract class InjectableFragment3 extends Fragment implements GeneratedComponentManager {
    /**
     * Created on first need from the base context and never replaced afterwards, which is why
     * attaching to a different Activity is refused.
     */
    private ContextWrapper contextWrapper;
    /**
     * Holds the result of HiltHelpers.getDisableFragmentGetContextFix; when true, getContext still
     * returns the wrapper after the base context is gone.
     */
    private boolean contextInitialized = false;
    private final Object componentLock = new Object();
    /**
     * Volatile, used with the double-checked locking in componentManager, so every thread sees a
     * single fully built manager.
     */
    private volatile ComponentManager componentManager = null;
    private boolean injected = false;

    private void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new ComponentContextWrapper(context, this);
            this.contextInitialized = HiltHelpers.getDisableFragmentGetContextFix(super.getContext());
        }
    }

    @Override // unnamed.BaseFragment, unnamed.HasDefaultViewModelProviderFactory
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltHelpers.applyActivityEntryPoint(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // unnamed.GeneratedComponentManager
    public final ComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override // unnamed.GeneratedComponentManager
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override // unnamed.BaseFragment, unnamed.Fragment3
    public final Context getContext() {
        // Returns null only when there is no base context and the flag is false; otherwise it
        // returns the wrapper, creating it if needed.
        if (super.getContext() == null && !this.contextInitialized) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override // unnamed.BaseFragment, unnamed.Fragment3
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        boolean z = false;
        // A first attach has no wrapper and passes. A later attach passes only if the existing
        // wrapper unwraps to the same Activity; otherwise checkState fails with this message.
        if (contextWrapper == null || ComponentManager.unwrap(contextWrapper) == activity) {
            z = true;
        }
        HiltHelpers.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        componentManager().ensureInitialized();
        inject();
    }

    @Override // unnamed.BaseFragment, unnamed.Fragment3
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        componentManager().ensureInitialized();
        inject();
    }

    @Override // unnamed.BaseFragment, unnamed.Fragment3
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Clones the inflater returned by aF() with a ComponentContextWrapper over it and this
        // fragment.
        LayoutInflater onGetLayoutInflater = aF();
        return onGetLayoutInflater.cloneInContext(new ComponentContextWrapper(onGetLayoutInflater, this));
    }

    /**
     * The injected flag makes this run once per instance, so neither onAttach overload nor a
     * reattach rebuilds the dependencies. Each value comes from a provider of the parent
     * ServiceGraph or of the ActivityGraphComponent.
     */
    protected final void inject() {
        if (!this.injected) {
            this.injected = true;
            ActivityComponent activityComponent = (ActivityComponent) generatedComponent();
            ViewModelOwner viewModelOwner = (ViewModelOwner) this;
            ServiceGraph serviceGraph = activityComponent.parentComponent;
            AccountStore accountStore = (AccountStore) serviceGraph.accountStoreProvider.get();
            RegistrationSession registrationSession = (RegistrationSession) serviceGraph.commandSender.get();
            AccessoryDeleteHandler delegate = (AccessoryDeleteHandler) serviceGraph.accessoryDeleteHandlerProvider.get();
            viewModelOwner.analyticsLogger = (AnalyticsLogger) serviceGraph.appContext2.get();
            viewModelOwner.deepLinkIdentifierConverter = (DeepLinkIdentifierConverter) serviceGraph.notifier.get();
            ActivityGraphComponent activityGraphComponent = activityComponent.singletonComponent;
            viewModelOwner.barController = (BarController) activityGraphComponent.deviceSelector.get();
            viewModelOwner.placeSelector = (MapControls) activityGraphComponent.notificationSelector.get();
            viewModelOwner.authManager = (NotificationMessageHandler) serviceGraph.alarmService.get();
            viewModelOwner.syncSettings = (SyncSettings) serviceGraph.keyProvider.get();
            viewModelOwner.analyticsTracker = (AnalyticsTracker) serviceGraph.analyticsTrackerProvider.get();
            ((ManagerProvider2) serviceGraph.featureFlags).initialize();
            viewModelOwner.activityScopedDependency = activityComponent.createActivityScopedDependency();
            viewModelOwner.spotDeviceActionSource = (SpotDeviceActionSource) serviceGraph.spotActionSourceProvider.get();
            viewModelOwner.connectedBluetoothTracker = (ConnectedBluetoothTracker) serviceGraph.ldDispatcher.get();
            Clock clock = (Clock) serviceGraph.clientProvider.get();
            Executor executor = (Executor) serviceGraph.appState.get();
            MessageHelper messageHelper = serviceGraph.messageHelper;
            SpotStatusManager statusManager = (SpotStatusManager) serviceGraph.spotStatusManagerProvider.get();
            Clock clock2 = (Clock) serviceGraph.clientProvider.get();
            Object obj2 = messageHelper.delegate;
            // The text helper is built here instead of taken from a provider: the messageHelper's
            // delegate serves as its Context, together with a status manager and a clock from
            // their providers.
            viewModelOwner.accessoryTextHelper = new AccessoryDeviceStateTextHelper((Context) obj2, statusManager, clock2);
            viewModelOwner.connectivityUtils = (ConnectivityUtils) serviceGraph.locationCommandFactory.get();
        }
    }
}
