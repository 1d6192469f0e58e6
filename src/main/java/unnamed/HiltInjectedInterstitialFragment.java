/*
 * Base dialog fragment for the satellite interstitial. It wraps its context in
 * ComponentContextWrapper, builds a ComponentManager lazily and, on the first attach, fills
 * stargateClient from the generated component. Both onAttach overloads run the wrapper, initialize
 * and inject steps in that order, so stargateClient is set before onCreateDialog reads it.
 * Inflaters and the view-model factory are routed through the wrapper and HiltHelpers.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

public class HiltInjectedInterstitialFragment extends DialogFragment implements GeneratedComponentManager {
    private ContextWrapper contextWrapper;
    private volatile ComponentManager componentManager;
    private boolean hasParentContext = false;
    private final Object componentLock = new Object();
    private boolean injected = false;

    private final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new ComponentContextWrapper(super.getContext(), this);
            // Read once, when the wrapper is first built. After detach, getContext returns null
            // unless this is true.
            this.hasParentContext = HiltHelpers.getDisableFragmentGetContextFix(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // With no host context and no flag, the result is null, which callers must handle before
        // attach.
        if (super.getContext() == null && !this.hasParentContext) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltHelpers.applyActivityEntryPoint(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // unnamed.GeneratedComponentManager
    public final ComponentManager getComponentManager() {
        // The lock with a second null check keeps exactly one manager per fragment, and volatile
        // publishes it safely.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    protected final void injectIfNeeded() {
        if (!this.injected) {
            // The flag is marked before the lookup. The assignment that follows requires this
            // instance to be a LocationSharingPickerFragment and the component to be an
            // ActivityComponent, and it takes stargateClient from the parent component's provider.
            this.injected = true;
            ((LocationSharingPickerFragment) this).stargateClient = (StargateClientImpl) ((ActivityComponent) getGeneratedComponent()).parentComponent.stargateProvider.get();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        boolean z = false;
        // The check passes on a first attach, or when the existing wrapper unwraps to the same
        // activity; otherwise checkState receives false.
        if (contextWrapper == null || ComponentManager.unwrapActivity(contextWrapper) == activity) {
            z = true;
        }
        HiltHelpers.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        getComponentManager().initialize();
        injectIfNeeded();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated through this inflater see the wrapper, and with it the component.
        return onGetLayoutInflater.cloneInContext(new ComponentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Both overloads may run for one attach. The injected flag and the cached wrapper keep the
        // injection from repeating.
        ensureContextWrapper();
        getComponentManager().initialize();
        injectIfNeeded();
    }

    @Override // unnamed.GeneratedComponentManager
    public final Object getGeneratedComponent() {
        return getComponentManager().generatedComponent();
    }
}
