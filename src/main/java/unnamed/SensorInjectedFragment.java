/*
 * Binds a dialog fragment to a component manager created on demand, and on the first attach sets
 * clearcutLogger on the StopSharingDialogFragment3 subclass from the component. Attach wraps the
 * host context in a ComponentContextWrapper, calls onFragmentAttached, then calls injectOnce.
 * getContext and onGetLayoutInflater return wrappers bound to this fragment, and the view model
 * factory passes through HiltHelpers.getFragmentFactory.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

public class SensorInjectedFragment extends DialogFragment implements GeneratedComponentManager {
    /**
     * Taken from HiltHelpers.getDisableFragmentGetContextFix when the wrapper is built. When true,
     * getContext keeps returning the wrapper after the base context is null.
     */
    private boolean hasParentContext;
    private final Object componentLock;
    private volatile ComponentManager componentManager;
    private boolean injected;
    private ContextWrapper contextWrapper;

    public SensorInjectedFragment() {
        super();
        componentLock = new Object();
        hasParentContext = false;
        injected = false;
    }

    private final void ensureContextWrapper() {
        if (contextWrapper == null) {
            ComponentContextWrapper componentaContextWrapper = new ComponentContextWrapper(super.getContext(), this);
            contextWrapper = componentaContextWrapper;
            // Evaluated with the same base context that was just wrapped, and only on the first
            // call.
            hasParentContext = HiltHelpers.getDisableFragmentGetContextFix(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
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
    public final ComponentManager getComponentManager() {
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
        // The logger comes from parentComponent.appContext2 of the ActivityComponent, cast to
        // AnalyticsLogger. injected was set just before, so a throw here is not retried.
        injected = true;
        ((StopSharingDialogFragment3) this).clearcutLogger = (AnalyticsLogger) ((ActivityComponent)  getGeneratedComponent()).parentComponent.appContext2.get();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean contextOkay;
        ContextWrapper wrapper = contextWrapper;
        if (wrapper != null) {
            contextOkay = ComponentManager.findActivity(wrapper) == activity;
        } else {
            contextOkay = true;
        }
        HiltHelpers.checkState(contextOkay, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        // The manager is told of each attach, while injectOnce below only does work the first
        // time.
        getComponentManager().onFragmentAttached();
        injectOnce();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Each call wraps the inflater anew and clones it, so views inflated through it see this
        // fragment's wrapper.
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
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
