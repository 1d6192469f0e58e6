/*
 * Ties a dialog fragment to a component manager created on demand, and on its first attach sets
 * clearcutLogger and composeViewFactory on the ShareBackDialogFragment subclass. Attach wraps the
 * host context in a ComponentContextWrapper, calls onFragmentAttached, then calls injectOnce.
 * getContext and onGetLayoutInflater hand out wrappers bound to this fragment, and the view model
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

public class ListenerInjectedFragment extends DialogFragment implements GeneratedComponentManager {
    private boolean hasParentContext;
    private final Object componentLock;
    private volatile ComponentManager componentManager;
    /**
     * Guards injectOnce so that the two onAttach overloads and any later re-attach inject at most
     * once per instance.
     */
    private boolean injected;
    private ContextWrapper contextWrapper;

    public ListenerInjectedFragment() {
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
        // Example: before attach super.getContext() is null and hasParentContext is still false,
        // so null is returned and no wrapper is built.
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
        // Double-checked locking on componentLock keeps one manager per fragment. Once it is set,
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
        ShareBackDialogFragment MviBase = (ShareBackDialogFragment) this;
        ServiceGraph c = ((ActivityComponent)  getGeneratedComponent()).parentComponent;
        // clearcutLogger comes from the parent graph's appContext2 provider, cast to
        // AnalyticsLogger. composeViewFactory is built directly, not taken from the component.
        MviBase.clearcutLogger = (AnalyticsLogger) c.appContext2.get();
        MviBase.composeViewFactory = new ComposeViewFactory(null);
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean contextOkay;
        ContextWrapper wrapper = contextWrapper;
        // With no wrapper on the first attach, the check passes. After that, the wrapper's
        // Activity must be the one passed in.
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
