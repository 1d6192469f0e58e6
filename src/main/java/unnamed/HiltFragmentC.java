/*
 * Dialog fragment base that injects a HiltFragmentBaseE subclass. Both onAttach overloads create
 * the context wrapper if needed, make sure the component manager is ready, and then, once only,
 * set sessionHandle from the singleton component and localizedStrings from the parent component.
 * getContext yields null before attach and the wrapper afterwards, and layout inflaters are cloned
 * over a wrapper of the same kind.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

class HiltFragmentC extends DialogFragment implements GeneratedComponentManager {
    private ContextWrapper componentContext;
    private volatile ComponentManager componentManager;
    private boolean contextInjected = false;
    private final Object componentLock = new Object();
    private boolean injected = false;

    public HiltFragmentC() {
    }

    /**
     * Creates the wrapper on first call only; the flag read alongside it decides whether
     * getContext may return the wrapper once the host context is gone.
     */
    private final void initContextWrapper() {
        if (componentContext == null) {
            Context context1 = super.getContext();
            componentContext = new ComponentContextWrapper(context1, this);
            contextInjected = HiltHelpers.getDisableFragmentGetContextFix(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        ContextWrapper localeContextWrapper;
        // Without a host context and without that flag there is nothing to wrap, so null is
        // returned.
        if (super.getContext() == null && !contextInjected) {
            return null;
        }
        initContextWrapper();
        localeContextWrapper = componentContext;
        return localeContextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The default view-model factory comes from HiltHelpers, given this fragment and the
        // superclass factory.
        return HiltHelpers.applyActivityEntryPoint(this, super.getDefaultViewModelProviderFactory());
    }

    // Get a reference to the ComponentManager.
    @Override
    public final ComponentManager componentManager() {
        // Lazily creates a single manager; the volatile field and the synchronized recheck keep
        // concurrent callers from creating two.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        // A repeated onAttach must come from the same activity as the first one, or checkState
        // fails with the given message.
        HiltHelpers.checkState(contextWrapper == null || ComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        componentManager().ensureInjected();
        injectIfNecessary();
    }

    protected final void injectIfNecessary() {
        // The flag keeps the two onAttach paths from injecting twice; the cast works only when
        // this is a HiltFragmentBaseE.
        if (!injected) {
            injected = true;
            Object obj = generatedComponent();
            HiltFragmentBaseE hiltFragmentE = (HiltFragmentBaseE) this;
            ActivityComponent activityComponent = (ActivityComponent) obj;
            // The session handle comes from the singleton component's provider, while the
            // localized strings come through the parent component.
            hiltFragmentE.sessionHandle = (FragmentSessionHandle) activityComponent.singletonComponent.sessionProvider.get();
            hiltFragmentE.localizedStrings = ((LocalizedStringsProvider) activityComponent.parentComponent.firewall).get();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Layout inflation uses a ComponentContextWrapper so views get the component-aware
        // context.
        return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        componentManager().ensureInjected();
        injectIfNecessary();
    }
}
