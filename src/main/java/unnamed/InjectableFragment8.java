/*
 * Base fragment that supplies DeviceDetailFragment with its dependencies at attach time. On either
 * onAttach overload it wraps the context in a ComponentContextWrapper, ensures the lazily created
 * component manager is injected, and then fills seven fields once. Most come from the parent graph
 * of the ActivityComponent, navigationHelper comes from the ActivityComponent itself, and
 * bidiFormatter comes from ApplicationSingletons. The wrapped context is what getContext and the
 * cloned layout inflater expose, and the default ViewModel factory passes through HiltHelpers.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

class InjectableFragment8 extends Fragment implements GeneratedComponentManager {

    /**
     * Lock used only for creating componentManager.
     */
    private final Object componentLock;

    /**
     * Created once on first use and kept for every later attach.
     */
    private ContextWrapper componentContext;

    /**
     * Captured when the wrapper is built and not read again from the context.
     */
    private boolean getContextFixDisabled;

    /**
     * Guards against the second injection that two onAttach overloads would cause.
     */
    private boolean injected;

    /**
     * Volatile so the double-checked read outside the lock sees a fully built manager.
     */
    private volatile ComponentManager componentManager;

    public InjectableFragment8() {
        super();
        getContextFixDisabled = false;
        componentLock = new Object();
        injected = false;
    }

    /**
     * A no-op once the wrapper exists, so later calls keep the first attach context.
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
        // Reached when a base context exists or the fix is off; the wrapper is built here if no
        // attach has built it yet.
        initializeContext();
        return componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltHelpers.applyActivityEntryPoint(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final ComponentManager componentManager() {
        // Double-checked creation: the lock is taken only while no manager exists, and the inner
        // check keeps a single instance.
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
        // Re-attaching to a different activity fails here, because the wrapper and the injected
        // fields still belong to the first one.
        HiltHelpers.checkState(
                wrapper == null || ComponentManager.unwrapContext(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeContext();
        // The component must be ready before injectIfNeeded reads from it.
        componentManager().ensureInjected();
        injectIfNeeded();
    }

    // Fills the fragment's fields from the generated component, only once.
    protected final void injectIfNeeded() {
        if (!injected) {
            // Flag set first, so a repeated call leaves the fields already assigned.
            injected = true;
            Object component = generatedComponent();
            // Only DeviceDetailFragment can use this base, since any other subclass fails this
            // cast.
            DeviceDetailFragment deviceDetailFragment = (DeviceDetailFragment) this;
            deviceDetailFragment.bidiFormatter = ApplicationSingletons.get();
            ActivityComponent fragmentComponent = (ActivityComponent) component;
            ServiceGraph singletonComponent = fragmentComponent.parentComponent;
            deviceDetailFragment.dependencyHolder = (NotificationMessageHandler) singletonComponent.authManagerProvider.get();
            // Taken from the ActivityComponent's own provider rather than from its parent graph
            // like the other fields.
            deviceDetailFragment.navigationHelper = (NotificationPermissionLauncher) fragmentComponent.deviceDataStoreProvider.get();
            deviceDetailFragment.preferences = (AnalyticsTracker) singletonComponent.analyticsTrackerProvider.get();
            deviceDetailFragment.resourceProvider = (ComponentStateSource) singletonComponent.componentStateSourceProvider.get();
            deviceDetailFragment.stringResolver = ((LocalizedStringsProvider) singletonComponent.localizedStringsProvider).get();
            deviceDetailFragment.featureFlags = (ConnectivityUtils) singletonComponent.connectivityUtilsProvider.get();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = aF();
        // The wrapper around the inflater lets inflated views resolve dependencies from this
        // fragment's component.
        return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Both overloads can run for one attach; the null check and the injected flag make the
        // repeat harmless.
        initializeContext();
        componentManager().ensureInjected();
        injectIfNeeded();
    }

    @Override
    public final Object generatedComponent() {
        // Delegates to the lazily created manager, so the first call also creates it.
        return componentManager().generatedComponent();
    }
}
