/*
 * Gives a plain fragment a component manager built on first use, and on the first attach sets
 * mapControls, mapState and suggestedActionCard on the SelfSatelliteDetailFragment subclass.
 * Attach wraps the host context in a ComponentContextWrapper, calls onFragmentAttached, then runs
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

public class ReportInjectedFragment extends Fragment implements GeneratedComponentManager {
    private boolean hasParentContext;
    private final Object componentLock;
    private volatile ComponentManager componentManager;
    private boolean injected;
    /**
     * Created by ensureContextWrapper and reused by getContext and by the activity check in
     * onAttach(Activity).
     */
    private ContextWrapper contextWrapper;

    public ReportInjectedFragment() {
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
        // Null is returned only when the base context is null and hasParentContext is false.
        // Otherwise the wrapper is returned, built if needed.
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
    public final ComponentManager getComponentManager() {
        // The outer check avoids locking once the manager exists. The inner one stops two threads
        // from creating two managers.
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
        SelfSatelliteDetailFragment MviBase = (SelfSatelliteDetailFragment) this;
        // Three sources are read: mapControls from the singletonComponent, mapState from the
        // parent graph's dispatcherProvider, and suggestedActionCard from a create method on the
        // activity component itself. The provider values are cast, so a mismatched type throws
        // ClassCastException.
        ActivityComponent generatedCmpt = ((ActivityComponent)  getGeneratedComponent());
        ActivityGraphComponent topC = generatedCmpt.singletonComponent;
        ServiceGraph c = generatedCmpt.parentComponent;
        MviBase.mapControls = (MapControls) topC.notificationSelector.get();
        MviBase.mapState = (MainMapState) c.dispatcherProvider.get();
        MviBase.suggestedActionCard = generatedCmpt.createSuggestedActionCard();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = aF();
        return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // ensureContextWrapper and injectOnce act once, so if both onAttach overloads run for one
        // attach, nothing is built or injected twice.
        ensureContextWrapper();
        getComponentManager().onFragmentAttached();
        injectOnce();
    }

    @Override
    public final Object getGeneratedComponent() {
        return getComponentManager().getGeneratedComponent();
    }
}
