/*
 * Hilt-style fragment base that builds its own injection context, lazily creates a
 * ComponentManager, and on attach fills the dependency fields of a SpotDeviceFragment. Both
 * onAttach overloads run initializeComponentContext, then validate, then inject, so the wrapped
 * context exists before the component is requested. Injection happens at most once per instance,
 * and the cast in inject means this base only works when the instance is a SpotDeviceFragment.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

class InjectableFragment7 extends Fragment implements GeneratedComponentManager {
    /**
     * Created on first need from the host context and reused afterwards; getContext hands this
     * wrapper out instead of the raw host context.
     */
    private ContextWrapper componentContext;
    private volatile ComponentManager componentManager;
    /**
     * Read once alongside componentContext; when true, getContext keeps returning the wrapper even
     * when super.getContext() is null.
     */
    private boolean getContextFixEnabled = false;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public InjectableFragment7() {
    }

    private final void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = new ComponentContextWrapper(super.getContext(), this);
            this.getContextFixEnabled = HiltHelpers.isGetContextFixEnabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Without the fix flag, a detached fragment reports no context, as a plain Fragment would.
        if (super.getContext() == null && !this.getContextFixEnabled) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelFactory() {
        return HiltHelpers.wrapViewModelFactory(this, super.getDefaultViewModelFactory());
    }

    @Override
    public final ComponentManager componentManager() {
        // Double-checked locking: the volatile field lets the unsynchronized read see a fully
        // built manager, and the lock ensures only one is created.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContextWrapper = this.componentContext;
        // Re-attaching to a different activity fails this check, since the existing wrapper was
        // built from the first one.
        HiltHelpers.checkState(componentContextWrapper == null || ComponentManager.findActivity(componentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        componentManager().validate();
        inject();
    }

    protected final void inject() {
        // The flag makes repeat attaches skip injection, so fields set here are not replaced on a
        // second onAttach.
        if (!this.injected) {
            this.injected = true;
            Object component = generatedComponent();
            SpotDeviceFragment fragment = (SpotDeviceFragment) this;
            ActivityComponent activityComponent = (ActivityComponent) component;
            // App-wide providers come from the parent graph, while the proximity observer,
            // activity and fragment services, bar controller and action runner come from the
            // activity component.
            ServiceGraph serviceGraph = activityComponent.parentComponent;
            fragment.appServices = serviceGraph.createAppServices();
            fragment.authManager = (NotificationMessageHandler) serviceGraph.authManagerProvider.get();
            fragment.proximityObserver = (ProximityObserver) activityComponent.proximityObserverProvider.get();
            fragment.activityServices = activityComponent.createActivityServices();
            fragment.analyticsTracker = (AnalyticsTracker) serviceGraph.analyticsTrackerProvider.get();
            fragment.componentStateSource = (ComponentStateSource) serviceGraph.componentStateSourceProvider.get();
            fragment.registrationSession = (RegistrationSession) serviceGraph.registrationSessionProvider.get();
            fragment.spotDeviceController = (SpotDeviceController) serviceGraph.spotDeviceControllerProvider.get();
            fragment.spotStateSource = (SpotStateSource) serviceGraph.spotStateSourceProvider.get();
            fragment.spotDeviceActionSource = (SpotDeviceActionSource) serviceGraph.spotDeviceActionSourceProvider.get();
            fragment.surveyUiHelpers = Optional2.of(new GlideImageFetcher(0));
            fragment.fragmentServices = activityComponent.createFragmentServices();
            fragment.barController = (BarController) activityComponent.singletonComponent.deviceSelector.get();
            fragment.actionRunner = activityComponent.createActionRunner();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = getBaseLayoutInflater();
        // Inflated views see a context wrapped for this fragment, so they can reach the same
        // component.
        return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        componentManager().validate();
        inject();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }
}
