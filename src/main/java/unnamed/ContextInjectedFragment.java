/*
 * Attaches a dialog fragment to a component manager that is built on first use, and on the first
 * attach sets settingsLogger on the NameConfirmDialogFragment subclass. On attach the host context
 * is wrapped in a ComponentContextWrapper bound to this fragment, the manager is told through
 * onFragmentAttached, and injectOnce reads the component. getContext and the layout inflater
 * return such wrappers, and the view model factory is routed through
 * HiltHelpers.getFragmentFactory.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

public class ContextInjectedFragment extends DialogFragment implements GeneratedComponentManager {
    private boolean hasParentContext;
    private final Object componentLock;
    private volatile ComponentManager componentManager;
    private boolean injected;
    private ContextWrapper contextWrapper;

    public ContextInjectedFragment() {
        super();
        componentLock = new Object();
        hasParentContext = false;
        injected = false;
    }

    private final void ensureContextWrapper() {
        if (contextWrapper == null) {
            ComponentContextWrapper componentaContextWrapper = new ComponentContextWrapper(super.getContext(), this);
            contextWrapper = componentaContextWrapper;
            hasParentContext = HiltHelpers.getDisableFragmentGetContextFix(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // While the base fragment has no context, before attach or after detach, null is returned
        // unless hasParentContext was set true when the wrapper was built.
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
        // Double-checked locking on componentLock: at most one manager is ever created, and later
        // calls skip the lock.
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
        injected = true;
        Object component = getGeneratedComponent();
        // Only a NameConfirmDialogFragment may extend this class. Any other subclass fails here
        // with ClassCastException on its first attach.
        NameConfirmDialogFragment fragment = (NameConfirmDialogFragment) this;
        // read but not used
        Object clientBuilder = FeedbackApi.CLIENT_BUILDER;
        // The Context comes from the component's parentComponent.messageHelper.delegate. The
        // (char[]) cast picks which constructor overload receives the null second argument.
        fragment.settingsLogger = new FeedbackServiceClient((Context) ((ActivityComponent) component).parentComponent.messageHelper.delegate, (char[]) null);
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean contextOkay;
        ContextWrapper wrapper = contextWrapper;
        if (wrapper != null) {
            // Passes on the first attach, since no wrapper exists yet. A re-attach must find the
            // same Activity instance or checkState fails.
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
