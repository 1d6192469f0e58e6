/*
 * Binds a dialog fragment to a component manager created on demand, and on its first attach fills
 * the fmdClearcutLogger field of the StopSharingDialogFragment2 subclass from the component.
 * Attach wraps the host context in a ComponentContextWrapper, calls onFragmentAttached on the
 * manager, then calls injectOnce. Later getContext calls and inflaters use wrappers bound to this
 * fragment, and the view model factory passes through HiltHelpers.getFragmentFactory.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

public class DeviceInjectedFragment extends DialogFragment implements GeneratedComponentManager {
    private boolean hasParentContext;
    private final Object componentLock;
    private volatile ComponentManager componentManager;
    private boolean injected;
    private ContextWrapper contextWrapper;

    public DeviceInjectedFragment() {
        super();
        componentLock = new Object();
        hasParentContext = false;
        injected = false;
    }

    private final void ensureContextWrapper() {
        if (contextWrapper == null) {
            // super.getContext() is wrapped, not this.getContext(). The override below calls
            // ensureContextWrapper while contextWrapper is still null, so using it here would
            // recurse without end.
            ComponentContextWrapper componentaContextWrapper = new ComponentContextWrapper(super.getContext(), this);
            contextWrapper = componentaContextWrapper;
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
        // The logger is taken from parentComponent.appContext2 of the ActivityComponent. A
        // component of another type, or a subclass other than StopSharingDialogFragment2, throws
        // ClassCastException.
        injected = true;
        ((StopSharingDialogFragment2) this).fmdClearcutLogger = (AnalyticsLogger) ((ActivityComponent)  getGeneratedComponent()).parentComponent.appContext2.get();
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
        // cloneInContext keeps the inflater's settings but swaps its context, so inflated views
        // receive a wrapper bound to this fragment.
        return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // ensureContextWrapper and injectOnce do their work once, so if both onAttach overloads
        // run for one attach there is still one wrapper and one injection.
        ensureContextWrapper();
        getComponentManager().onFragmentAttached();
        injectOnce();
    }

    @Override
    public final Object getGeneratedComponent() {
        return getComponentManager().getGeneratedComponent();
    }
}
