/*
 * Binds a plain fragment to a component manager built on first use, and on the first attach fills
 * the fields of the GaiaShareDetailFragment subclass. Values come from three places: provider
 * get() calls and create methods on the parent graph, providers on the singletonComponent, and
 * create methods, a provider and holders on the activity component itself. Two fields are set
 * without the component. Attach wraps the host context in a ComponentContextWrapper, calls
 * onFragmentAttached, then injects, and getContext and the layout inflater return wrappers bound
 * to this fragment.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public class ServiceInjectedFragment extends Fragment implements GeneratedComponentManager {
    private boolean hasParentContext;
    private final Object componentLock;
    private volatile ComponentManager componentManager;
    private boolean injected;
    /**
     * Built once by ensureContextWrapper and compared against the Activity on later attaches.
     */
    private ContextWrapper contextWrapper;

    public ServiceInjectedFragment() {
        super();
        componentLock = new Object();
        hasParentContext = false;
        injected = false;
    }

    private final void ensureContextWrapper() {
        if (contextWrapper == null) {
            ComponentContextWrapper componentaContextWrapper = new ComponentContextWrapper(super.getContext(), this);
            contextWrapper = componentaContextWrapper;
            hasParentContext = HiltHelpers.getDisableFragmentGetContextFix(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Example: after detach the base context is null. With hasParentContext false, the result
        // is null even though a wrapper exists.
        if (super.getContext() == null) {
            if (!hasParentContext) {
                return null;
            }
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltHelpers.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean contextOkay;
        ContextWrapper wrapper = contextWrapper;
        // On the first attach there is no wrapper yet, so the check passes. Later attaches must
        // reach the same Activity instance.
        if (wrapper != null) {
            contextOkay = ComponentManager.findActivity(wrapper) == activity;
        } else {
            contextOkay = true;
        }
        HiltHelpers.checkState(contextOkay, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        getComponentManager().onFragmentAttached();
        injectOnce();
    }

    @Override
    public final ComponentManager getComponentManager() {
        // Double-checked locking on componentLock gives one manager per fragment. Later calls skip
        // the lock.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    ComponentManager component = new ComponentManager(this);
                    componentManager = component;
                }
            }
        }
        return componentManager;
    }

    protected final void injectOnce() {
        if (injected) {
            return;
        }
        // Set before any lookup, so if one of the casts below throws, later attaches return at the
        // guard and the remaining fields stay unset.
        injected = true;
        GaiaShareDetailFragment MviBase = (GaiaShareDetailFragment) this;
        ActivityComponent generatedCmpt = ((ActivityComponent)  getGeneratedComponent());
        ServiceGraph c = generatedCmpt.parentComponent;
        ActivityGraphComponent topC = generatedCmpt.singletonComponent;
        // The provider values are cast to the field types. A provider yielding another type throws
        // ClassCastException at that line, after the earlier fields were already assigned.
        MviBase.accountsState = (AccountStore) c.accountStore.get();
        MviBase.mapControls = (MapControls) topC.notificationSelector.get();
        MviBase.notificationMessageHandler = (NotificationMessageHandler) c.notificationMessageHandler.get();
        MviBase.snackbarUtil = (AnalyticsTracker) c.snackbarUtil.get();
        MviBase.foregroundLifecycleHelper = generatedCmpt.createForegroundLifecycleHelper();
        MviBase.prefsSettings = (AppPreferences) c.prefsSettings.get();
        // the result is not used
        c.extraDependency.get();
        MviBase.mapState = (MainMapState) c.dispatcherProvider.get();
        MviBase.fmdClearcutLogger = (AnalyticsLogger) c.appContext2.get();
        MviBase.locationShareCreationLauncher =  (LocationShareCreationLauncherShareKitImpl) topC.reminderSurvey.get();
        MviBase.suggestedActionCard = generatedCmpt.createSuggestedActionCard();
        // Read from the instance field of the holder, which must be an InstanceProvider, then cast
        // to ActivityControlsCallbacks.
        MviBase.visibilityDurationTrackerFactory = (ActivityControlsCallbacks) ((InstanceProvider) generatedCmpt.visibilityTrackerFactoryHolder).instance;
        MviBase.askForLocation = c.createAskForLocation();
        MviBase.liveSessionClearcutLogger = (ListenerHolder) c.liveSessionClearcutLogger.get();
        MviBase.deviceSetupHelper = c.createDeviceStateHelper();
        MviBase.locationPermissionUtils = generatedCmpt.createLocationPermissionUtils();
        MviBase.connectivityUtils = (ConnectivityUtils) c.connectivityUtils.get();
        MviBase.locationSharingHelper =  generatedCmpt.locationSharingHelper.get();
        MviBase.feedbackClient = (FeedbackClient) topC.reminderRegistry.get();
        // These two fields do not come from the component: one is a new AppLauncherLog and the
        // other is the shared Absent.INSTANCE.
        MviBase.appLauncherLog = new AppLauncherLog();
        MviBase.optionalHelper = Absent.INSTANCE;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = aF();
        return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        getComponentManager().onFragmentAttached();
        injectOnce();
    }

    @Override
    public final Object getGeneratedComponent() {
        return getComponentManager().getGeneratedComponent();
    }
}
