/*
 * Base fragment that gives a PendingSharingApplicationInformationFragment subclass its
 * dependencies from a generated component. Each onAttach overload builds a ComponentContextWrapper
 * around the attach context, makes sure the component manager is injected and then copies six
 * providers' values into the subclass's fields once. getContext and onGetLayoutInflater both hand
 * out the wrapped context, so anything that resolves dependencies from the context or from
 * inflated views sees the component. The component manager is created lazily under a lock, and the
 * default ViewModel factory is passed through HiltHelpers.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

class InjectableBaseFragment extends Fragment implements GeneratedComponentManager {

    /**
     * Guards the one-time creation of componentManager.
     */
    private final Object componentLock;

    /**
     * Built on the first initializeContext call and never replaced, so onAttach can check that a
     * later attach uses the same activity.
     */
    private ContextWrapper componentContext;

    /**
     * Read once, together with the wrapper's creation.
     */
    private boolean getContextFixDisabled;

    /**
     * Makes injection one-shot even though both onAttach overloads call injectIfNeeded.
     */
    private boolean injected;

    /**
     * Volatile so a thread that sees the non-null reference outside the lock also sees a fully
     * built manager.
     */
    private volatile ComponentManager componentManager;

    public InjectableBaseFragment() {
        super();
        getContextFixDisabled = false;
        componentLock = new Object();
        injected = false;
    }

    /**
     * Called from getContext and both onAttach overloads; after the first call it does nothing.
     */
    private void initializeContext() {
        if (componentContext == null) {
            componentContext = new ComponentContextWrapper(super.getContext(), this);
            getContextFixDisabled = HiltHelpers.getDisableFragmentGetContextFix(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // A detached fragment has no context unless the fix is turned off.
        if (super.getContext() == null && !getContextFixDisabled) {
            return null;
        }
        // Otherwise returns the wrapper, building it on first use.
        initializeContext();
        return componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltHelpers.applyActivityEntryPoint(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final ComponentManager componentManager() {
        // The outer check skips the lock once the manager exists; the inner check stops two
        // threads that both saw null from creating two managers.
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
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        final ContextWrapper wrapper = componentContext;
        // The kept wrapper must unwrap to the activity now being attached, because fields injected
        // on the first attach would otherwise belong to another activity.
        HiltHelpers.checkState(
                wrapper == null || ComponentManager.unwrapContext(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeContext();
        // The manager is made ready before injectIfNeeded reads the generated component from it.
        componentManager().ensureInjected();
        injectIfNeeded();
    }

    // Fills the fragment's fields from the generated component, only once.
    protected final void injectIfNeeded() {
        if (!injected) {
            // Set before the providers are read, so a second attach pass skips injection.
            injected = true;
            Object component = generatedComponent();
            // Injection requires this instance to be a
            // PendingSharingApplicationInformationFragment; any other subclass fails this cast.
            PendingSharingApplicationInformationFragment pendingFragment = (PendingSharingApplicationInformationFragment) this;
            ActivityComponent fragmentComponent = (ActivityComponent) component;
            ServiceGraph singletonComponent = fragmentComponent.parentComponent;
            pendingFragment.dataRepository = (RegistrationSession) singletonComponent.registrationSessionProvider.get();
            pendingFragment.viewStateHolder = (BarController) fragmentComponent.singletonComponent.deviceSelector.get();
            pendingFragment.dependencyHolder = (NotificationMessageHandler) singletonComponent.authManagerProvider.get();
            pendingFragment.preferences = (AnalyticsTracker) singletonComponent.analyticsTrackerProvider.get();
            pendingFragment.resourceProvider = (ComponentStateSource) singletonComponent.componentStateSourceProvider.get();
            pendingFragment.stringResolver = ((LocalizedStringsProvider) singletonComponent.localizedStringsProvider).get();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = aF();
        // The clone uses a wrapper context, so views inflated through it can reach the component.
        return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Both overloads can run for one attach, so the null check in initializeContext and the
        // injected flag keep the second pass from repeating work.
        initializeContext();
        componentManager().ensureInjected();
        injectIfNeeded();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }
}
