/*
 * Fills a RingingFragment's analytics, event dispatcher, clock, state mapper, lifecycle helper and
 * ring commands from an ActivityComponent and its parent ServiceGraph. That component is held by a
 * lazily created ComponentManager. Both onAttach overloads build the ComponentContextWrapper,
 * attach the manager, then inject, and the injected flag turns any repeat into a no-op. getContext
 * returns the wrapper and onGetLayoutInflater clones into a new one, while the view-model factory
 * is passed through HiltHelpers.applyActivityEntryPoint.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.lifecycle.ViewModelProvider;

class HiltRingingFragment extends BottomSheetFragmentBase implements GeneratedComponentManager {
    private ContextWrapper contextWrapper;
    /**
     * Read from HiltHelpers.getDisableFragmentGetContextFix when the wrapper is made; true lets
     * getContext return the wrapper even when super.getContext() is null.
     */
    private boolean contextWrapperEnabled = false;
    private volatile ComponentManager componentManager;
    /**
     * Monitor for the double-checked creation in componentManager(); the volatile field makes the
     * published manager visible to callers that skip the lock.
     */
    private final Object lock = new Object();
    private boolean injected = false;

    public HiltRingingFragment() {}

    private void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            // The wrapper is made only while contextWrapper is null, so its base is
            // super.getContext() at first use, and later calls keep that wrapper.
            Context context = super.getContext();
            this.contextWrapper = new ComponentContextWrapper(context, this);
            this.contextWrapperEnabled = HiltHelpers.getDisableFragmentGetContextFix(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // For example, before any attach, a null super.getContext() with the flag false gives
        // null.
        if (super.getContext() == null && !this.contextWrapperEnabled) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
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
        ContextWrapper contextWrapper = this.contextWrapper;
        boolean sameActivity = true;
        // sameActivity stays true on a first attach, when no wrapper exists yet, or when the
        // wrapper's activity is this one; a different activity makes checkState fail.
        if (contextWrapper != null && ComponentManager.findActivity(contextWrapper) != activity) {
            sameActivity = false;
        }
        HiltHelpers.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        // attach() runs before inject(), which reads the component through generatedComponent().
        componentManager().attach();
        inject();
    }

    protected final void inject() {
        if (!this.injected) {
            this.injected = true;
            Object component = generatedComponent();
            // Throws ClassCastException unless this is a RingingFragment and the component is an
            // ActivityComponent.
            RingingFragment ringingFragment = (RingingFragment) this;
            ActivityComponent activityComponent = (ActivityComponent) component;
            ServiceGraph serviceGraph = activityComponent.parentComponent;
            ringingFragment.analytics = serviceGraph.createAnalytics();
            ringingFragment.eventDispatcher = (AnalyticsTracker) serviceGraph.analyticsTrackerProvider.get();
            ringingFragment.clock = (Clock) serviceGraph.clientProvider.get();
            ringingFragment.stateMapper = activityComponent.createStateMapper();
            ringingFragment.lifecycleHelper = (NotificationMessageHandler) serviceGraph.alarmService.get();
            ringingFragment.ringCommands = (BarController) activityComponent.singletonComponent.deviceSelector.get();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = aF();
        // Every call wraps the inflater from aF() in a fresh ComponentContextWrapper, so views it
        // inflates get that wrapper as their context.
        return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        componentManager().attach();
        inject();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltHelpers.applyActivityEntryPoint(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // Creates the manager on demand, so this works even before any onAttach.
        return componentManager().generatedComponent();
    }
}
