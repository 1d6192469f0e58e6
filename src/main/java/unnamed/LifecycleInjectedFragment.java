/*
 * Gives a plain fragment a component manager built on first use, and on the first attach sets the
 * askForLocation and mapVisibleAreaState fields of the AskForLocationFragment subclass. Attach
 * wraps the host context in a ComponentContextWrapper, signals onFragmentAttached, then injects.
 * getContext and the layout inflater return wrappers bound to this fragment, and the view model
 * factory goes through HiltHelpers.getFragmentFactory.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public class LifecycleInjectedFragment extends Fragment implements GeneratedComponentManager {
    private boolean hasParentContext;
    private final Object componentLock;
    /**
     * Volatile so that a manager written inside the lock in getComponentManager is fully visible
     * to threads that read it without the lock.
     */
    private volatile ComponentManager componentManager;
    private boolean injected;
    private ContextWrapper contextWrapper;

    public LifecycleInjectedFragment() {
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
        // Set first, so a re-attach returns at the guard above and the fields keep the values from
        // the first injection.
        injected = true;
        AskForLocationFragment MviBase = (AskForLocationFragment) this ;
        ActivityComponent generatedCmpt = ((ActivityComponent)  getGeneratedComponent());
        ServiceGraph c = generatedCmpt.parentComponent;
        // askForLocation comes from the create method createAskForLocation rather than a provider.
        // mapVisibleAreaState is the dispatcherProvider value cast to MainMapState, so a value of
        // another type throws ClassCastException.
        MviBase.askForLocation = c.createAskForLocation();
        MviBase.mapVisibleAreaState = (MainMapState) c.dispatcherProvider.get();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean contextOkay;
        ContextWrapper wrapper = contextWrapper;
        // The first attach has no wrapper and passes. Later attaches must resolve to the same
        // Activity or checkState fails.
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
        LayoutInflater inflater = aF();
        // The inflater is cloned with a fresh ComponentContextWrapper on each call, so inflated
        // views see this fragment's wrapper.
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
