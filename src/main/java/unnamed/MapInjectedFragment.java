/*
 * Binds a plain fragment to a component manager created on first use, and on its first attach
 * fills six fields of the TokenShareDetailFragment subclass from the component and its parent
 * graph. Attach wraps the host context in a ComponentContextWrapper, calls onFragmentAttached,
 * then calls injectOnce. getContext and the layout inflater return wrappers bound to this
 * fragment, and the view model factory passes through HiltHelpers.getFragmentFactory.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public class MapInjectedFragment extends Fragment implements GeneratedComponentManager {
    private boolean hasParentContext;
    private final Object componentLock;
    /**
     * Volatile, because getComponentManager reads it without the lock once it is set.
     */
    private volatile ComponentManager componentManager;
    private boolean injected;
    private ContextWrapper contextWrapper;

    public MapInjectedFragment() {
        super();
        componentLock = new Object();
        hasParentContext = false;
        injected = false;
    }

    private final void ensureContextWrapper() {
        // Built once. Later calls keep this wrapper and flag even if the base context differs, and
        // onAttach(Activity) compares the Activity behind this wrapper on re-attach.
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
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean contextOkay;
        ContextWrapper wrapper = contextWrapper;
        // Skipped on the first attach, when no wrapper exists. Later, the wrapper's Activity must
        // be the same instance.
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
        // Set before the lookups, so if a cast below throws, later attaches skip injection and the
        // remaining fields stay unset.
        injected = true;
        TokenShareDetailFragment MviBase = (TokenShareDetailFragment) this;
        // Four fields come from provider get() calls on the parent graph with casts, so a provider
        // yielding another type throws ClassCastException. tokenRepository comes from a create
        // method on the activity component itself, and fragmentUtil from one on the parent graph.
        ActivityComponent generatedCmpt = ((ActivityComponent)  getGeneratedComponent());
        ServiceGraph c = generatedCmpt.parentComponent;
        MviBase.notificationMessageHandler = (NotificationMessageHandler) c.notificationMessageHandler.get();
        MviBase.flagProvider = (AnalyticsTracker) c.snackbarUtil.get();
        MviBase.fmdClearcutLogger = (AnalyticsLogger) c.appContext2.get();
        MviBase.tokenRepository = generatedCmpt.createSuggestedActionCard();
        MviBase.sharingStateStore = (ConnectivityUtils) c.connectivityUtils.get();
        MviBase.fragmentUtil = c.createDeviceStateHelper();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = getLayoutInflaterWrapped();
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
