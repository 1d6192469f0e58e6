/*
 * Dialog fragment base that swaps its host context for a ComponentContextWrapper and lazily builds
 * one ComponentManager per instance. Both onAttach overloads follow one order: wrap the context,
 * initialize the manager, then inject. Injection casts this to MapLayersDialog and sets its
 * mapControls from the activity component once. getContext, the layout inflater and the default
 * view-model factory are all routed through the component so children resolve against it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

public class HiltFragment4 extends DialogFragment implements GeneratedComponentManager {

    /**
     * Volatile so the double-checked locking in componentManager() never lets another thread see a
     * half-built manager.
     */
    private volatile ComponentManager componentManager;

    private ContextWrapper componentContext;

    /**
     * Read once from HiltHelpers when the wrapper is made; when true, getContext keeps returning
     * the wrapper even after the fragment loses its host context.
     */
    private boolean disableGetContextFix = false;

    private final Object componentManagerLock = new Object();

    /**
     * Both onAttach overloads call injectDependencies, so this flag keeps fields from being
     * assigned twice.
     */
    private boolean injected = false;

    // onAttach calls this
    private final void injectContext() {
        // The wrapper is made only on the first call and reused afterwards, which is why
        // onAttach(Activity) checks it still belongs to the same activity.
        if (this.componentContext == null) {
            Context contextSuper = super.getContext();
            ContextWrapper contextWrapper =  new ComponentContextWrapper(contextSuper, this);
            this.componentContext = contextWrapper;
            this.disableGetContextFix = HiltHelpers.getDisableFragmentGetContextFix(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Once detached, super.getContext() is null and this returns null instead of the stale
        // wrapper, unless the fix was disabled.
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
            // The cast assumes this instance is a MapLayersDialog; any other subclass would throw
            // ClassCastException here.
            MapLayersDialog mapLayersDialog = (MapLayersDialog) this;

            mapLayersDialog.mapControls = (MapControls) ((ActivityComponent) hiltEntryPoint).singletonComponent.notificationSelector.get();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // A prior wrapper must point at this same activity; reattaching to a different one fails
        // the check.
        HiltHelpers.checkState(contextWrapper == null || ComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectContext();
        componentManager().initialize();
        injectDependencies();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater mGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned onto a component wrapper so views it inflates see the injected
        // context.
        return mGetLayoutInflater.cloneInContext(new ComponentContextWrapper(mGetLayoutInflater, this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        injectContext();
        // The manager must be initialized before injectDependencies, which reads
        // generatedComponent() through it.
        componentManager().initialize();
        injectDependencies();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }
}
