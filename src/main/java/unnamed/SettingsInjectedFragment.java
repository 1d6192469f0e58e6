/*
 * Gives a plain fragment a component manager built on first use, and on the first attach sets
 * shareRepository, fabStateHolder and mapVisibleAreaState on the MapOverlayFragment subclass.
 * Attach wraps the host context in a ComponentContextWrapper, calls onFragmentAttached, then calls
 * injectOnce. getContext and the layout inflater return wrappers bound to this fragment, and the
 * view model factory passes through HiltHelpers.getFragmentFactory.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public class SettingsInjectedFragment extends Fragment implements GeneratedComponentManager {
    private boolean hasParentContext;
    private final Object componentLock;
    private volatile ComponentManager componentManager;
    private boolean injected;
    private ContextWrapper contextWrapper;

    public SettingsInjectedFragment() {
        super();
        componentLock = new Object();
        hasParentContext = false;
        injected = false;
    }

    private final void ensureContextWrapper() {
        if (contextWrapper == null) {
            // Wraps super.getContext() rather than getContext(), since the override below calls
            // back into this method and would recurse.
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
        // The base class's default factory is handed to the helper along with this fragment, and
        // the helper's result is returned.
        return HiltHelpers.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean contextOkay;
        ContextWrapper wrapper = contextWrapper;
        // The first attach passes with no wrapper. A re-attach whose Activity differs from the
        // wrapper's makes checkState fail.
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
        // Set before the lookups, so re-attaching never reassigns these fields, and a throw below
        // is not retried.
        injected = true;
        MapOverlayFragment MviBase = (MapOverlayFragment) this;
        ActivityComponent generatedCmpt = ((ActivityComponent)  getGeneratedComponent());
        ServiceGraph c = generatedCmpt.parentComponent;
        // shareRepository comes from a create method, cast to SheetPresenterFactory, and
        // fabStateHolder from the instance field of an InstanceProvider holder; both are on the
        // activity component. mapVisibleAreaState uses the parent graph's dispatcherProvider.
        MviBase.shareRepository = (SheetPresenterFactory) generatedCmpt.createShareRepository();
        MviBase.fabStateHolder = (MyLocationPresenterFactory) ((InstanceProvider) generatedCmpt.userLocationButtonHelperFactoryInstance).instance;
        MviBase.mapVisibleAreaState = (MainMapState) c.dispatcherProvider.get();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = aF();
        return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        // The manager hears of each attach, while injectOnce acts only on the first.
        getComponentManager().onFragmentAttached();
        injectOnce();
    }

    @Override
    public final Object getGeneratedComponent() {
        return getComponentManager().getGeneratedComponent();
    }
}
