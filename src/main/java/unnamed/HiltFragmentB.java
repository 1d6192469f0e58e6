/*
 * Dialog fragment base that injects a HiltFragmentBaseD subclass. Attaching through either
 * onAttach overload builds a context wrapper tied to this fragment, makes sure the shared
 * component manager is ready, then sets deviceSelector from the component's singleton holder.
 * Until the host context exists, getContext returns null; after that it returns the wrapper, which
 * is also used to clone layout inflaters.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

class HiltFragmentB extends DialogFragment implements GeneratedComponentManager {
    private ContextWrapper componentContext;
    private volatile ComponentManager componentManager;
    private boolean contextInjected = false;
    private final Object componentLock = new Object();
    private boolean injected = false;

    public HiltFragmentB() {
    }

    /**
     * Runs its body only while no wrapper exists, so later calls keep the first wrapper and the
     * first flag value.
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
        // A missing host context gives null unless the HiltHelpers flag asks to keep returning the
        // existing wrapper.
        if (super.getContext() == null && !contextInjected) {
            return null;
        }
        initContextWrapper();
        localeContextWrapper = componentContext;
        return localeContextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The default view-model factory is produced by HiltHelpers from this fragment and the
        // superclass factory.
        return HiltHelpers.applyActivityEntryPoint(this, super.getDefaultViewModelProviderFactory());
    }

    // Get a reference to the ComponentManager.
    @Override
    public final ComponentManager componentManager() {
        // The volatile read skips locking once a manager exists; the second null check inside the
        // lock prevents two threads from each creating one.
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
        // Guards against attaching to a different activity than the wrapper was built for, which
        // checkState reports with the given message.
        HiltHelpers.checkState(contextWrapper == null || ComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        componentManager().ensureInjected();
        injectIfNecessary();
    }

    protected final void injectIfNecessary() {
        // Guarded by injected so the two onAttach paths inject only once; casting this to
        // HiltFragmentBaseD ties this base to that subclass.
        if (!injected) {
            injected = true;
            Object obj = generatedComponent();
            ((HiltFragmentBaseD) this).deviceSelector = (DeviceSelector) ((ActivityComponent) obj).singletonComponent.mHolder.get();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Inflaters are cloned over a ComponentContextWrapper so inflated views see the
        // component-aware context.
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
