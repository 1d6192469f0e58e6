/*
 * Fragment base that wraps its host context in a ComponentContextWrapper, builds its
 * ComponentManager lazily under a lock, and on attach fills the fields of a MapHostFragment. Each
 * onAttach overload runs the same order: create the wrapper, initialize the manager, then inject
 * once. Injection pulls from the activity component and its parent ServiceGraph, building some
 * helpers from providers and fetching other values immediately. getContext and the layout inflater
 * expose the wrapper, and the view-model factory goes through HiltHelpers with this fragment.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

class HiltFragmentBase5 extends Fragment implements GeneratedComponentManager {

    /**
     * Volatile is required by the double-checked locking below so a fully built manager is visible
     * across threads.
     */
    private volatile ComponentManager componentManager;

    private ContextWrapper componentContext;

    /**
     * Set alongside the wrapper; when true, getContext still hands back the wrapper after detach.
     */
    private boolean disableGetContextFix = false;

    private final Object componentManagerLock = new Object();

    /**
     * Guards injectDependencies, which both onAttach overloads call, so injected fields are set
     * only once.
     */
    private boolean injected = false;

    public HiltFragmentBase5() {}

    // onAttach calls this
    private final void injectContext() {
        // Only the first call builds the wrapper; later attaches keep it, and onAttach(Activity)
        // verifies it still maps to the same activity.
        if (this.componentContext == null) {
            Context contextSuper = super.getContext();
            ContextWrapper contextWrapper =  new ComponentContextWrapper(contextSuper, this);
            this.componentContext = contextWrapper;
            this.disableGetContextFix = HiltHelpers.getDisableFragmentGetContextFix(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // After detach, super.getContext() is null and null is returned unless the fix was
        // disabled.
        if ((super.getContext() == null) && !this.disableGetContextFix) {
            return null;
        }
        injectContext();
        return this.componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory super_mGetDefaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        return HiltHelpers.applyActivityEntryPoint(this, super_mGetDefaultViewModelProviderFactory);
    }

    @Override
    public final ComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                // Second null check inside the lock stops two racing threads from each creating a
                // manager.
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    protected final void injectDependencies() {
        if (!this.injected) {
            this.injected = true;

            Object hiltEntryPoint = generatedComponent();
            // The cast means this base only works when the instance is a MapHostFragment;
            // otherwise ClassCastException.
            MapHostFragment mapHostFragment = (MapHostFragment) this;
            ActivityComponent activityComponent = (ActivityComponent) hiltEntryPoint;

            // authManager, locationSharingHelper and argumentHolder are new objects built around
            // providers, while the fields from cacheOne onward take values fetched now with get().
            Provider2 activityProvider = activityComponent.activityProvider;
            // The second constructor argument is passed as null.
            mapHostFragment.authManager = new AssistedFactoryImpl(activityProvider, null);

            ServiceGraph service = activityComponent.parentComponent;
            // The same preloadCacheProvider also feeds dispatcherProvider below, fetched directly
            // rather than wrapped.
            mapHostFragment.locationSharingHelper = new LocationSharingHelper((Provider5) (service.preloadCacheProvider), (Provider5) activityComponent.activityProvider, (Provider5) service.appConfig);

            mapHostFragment.argumentHolder = new ActivityResourcesProviders((Provider5) activityComponent.activityProvider, (Provider5) service.resourcesProvider);
            mapHostFragment.accountSessionEntry = (GservicesHolder) service.cacheOne.get();
            mapHostFragment.markerProvider = (MarkerProvider) service.relayU.get();
            mapHostFragment.placesProvider = (MapControls) activityComponent.singletonComponent.notificationSelector.get();
            mapHostFragment.dispatcherProvider = (MainMapState) service.preloadCacheProvider.get();
            // royProvider is produced by a method on the service graph rather than through a
            // provider field.
            mapHostFragment.royProvider = service.provideRoyFromGmo();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // A previous wrapper must belong to this same activity, otherwise the check fails.
        HiltHelpers.checkState(contextWrapper == null || ComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectContext();
        componentManager().initialize();
        injectDependencies();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        // The inflater from aF() is cloned onto a component wrapper so inflated views receive the
        // injected context.
        LayoutInflater mGetLayoutInflater = aF();
        return mGetLayoutInflater.cloneInContext(new ComponentContextWrapper(mGetLayoutInflater, this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        injectContext();
        // Initialize must precede injectDependencies, which reaches the component through
        // componentManager().
        componentManager().initialize();
        injectDependencies();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }
}
