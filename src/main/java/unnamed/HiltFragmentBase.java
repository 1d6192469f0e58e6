/*
 * Provides the Hilt fragment setup: a component context and a component manager, each built on
 * first use, and injection that runs once. Both onAttach overloads build the context wrapper,
 * validate the manager and inject, so getContext then returns the wrapper. The layout inflater is
 * cloned over a new wrapper so inflated views see the component context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

class HiltFragmentBase extends Fragment implements GeneratedComponentManager {
    private ContextWrapper componentContext;
    private volatile ComponentManager componentManager;
    /**
     * Read once, when the wrapper is first built; when true, getContext returns the wrapper even
     * after the base context is gone.
     */
    private boolean getContextFixEnabled = false;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public HiltFragmentBase() {
    }

    private final void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = new ComponentContextWrapper(super.getContext(), this);
            this.getContextFixEnabled = HiltHelpers.isGetContextFixEnabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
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
        // Double-checked locking: the volatile field lets the unlocked read skip the lock once the
        // manager is set, and the second check inside the lock stops two threads from creating two
        // managers.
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
        // Passes on the first attach, when no wrapper exists yet, and on a later attach to the
        // same activity.
        HiltHelpers.checkState(componentContextWrapper == null || ComponentManager.findActivity(componentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        componentManager().validate();
        inject();
    }

    protected final void inject() {
        // The flag makes injection run once even though both onAttach overloads call it.
        if (!this.injected) {
            this.injected = true;
            generatedComponent();
            ProximityFragment fragment = (ProximityFragment) this;
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = getBaseLayoutInflater();
        return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Context context) {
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
