/*
 * Gives a dialog fragment a component manager that is built on first use and a
 * ComponentContextWrapper that ties contexts to this fragment, then runs a one-time injection step
 * on attach. Each onAttach overload wraps the host context, calls onFragmentAttached on the
 * manager and then calls injectOnce. getContext and onGetLayoutInflater hand out these wrappers,
 * and the view model factory comes from HiltHelpers.getFragmentFactory.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

public class BareInjectedFragment extends DialogFragment implements GeneratedComponentManager {
    private boolean hasParentContext;
    private final Object componentLock;
    /**
     * Volatile so that the double-checked creation in getComponentManager hands other threads a
     * fully built manager.
     */
    private volatile ComponentManager componentManager;
    private boolean injected;
    private ContextWrapper contextWrapper;

    public BareInjectedFragment() {
        super();
        componentLock = new Object();
        hasParentContext = false;
        injected = false;
    }

    /**
     * Builds the wrapper only once, and later calls keep it even if the base context changes.
     * Callers run it after super.onAttach, when the base context is set.
     */
    private final void ensureContextWrapper() {
        if (contextWrapper == null) {
            ComponentContextWrapper componentaContextWrapper = new ComponentContextWrapper(super.getContext(), this);
            contextWrapper = componentaContextWrapper;
            hasParentContext = HiltHelpers.getDisableFragmentGetContextFix(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Example: after detach super.getContext() is null. With hasParentContext false this
        // returns null; with it true, the wrapper built at attach is still returned.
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
        // injected is set before the component is fetched, so neither a second attach nor a failed
        // lookup leads to another attempt.
        if (injected) {
            return;
        }
        injected = true;
        getGeneratedComponent();
        // nothing is injected; the cast only checks the concrete type
        ChooseSharingDurationDialogFragment fragment = (ChooseSharingDurationDialogFragment) this;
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
        getComponentManager().onFragmentAttached();
        injectOnce();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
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
