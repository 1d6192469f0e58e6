/*
 * Dialog fragment base that fills its fields from a lazily built component. On either onAttach
 * overload it wraps the host context, makes sure the component is ready, and copies a binding into
 * the deviceSelector field of DeviceNicknameDialogFragment, which it casts itself to. getContext
 * and the layout inflater then hand out the component-aware wrapper instead of the raw host
 * context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

class HiltDialogFragment extends DialogFragment implements GeneratedComponentManager {
    private ContextWrapper componentContext;
    private volatile ComponentManager componentManager;
    private boolean contextInjected = false;
    private final Object componentLock = new Object();
    private boolean injected = false;

    public HiltDialogFragment() {
    }

    /**
     * Built only once; contextInjected stores a flag from HiltHelpers that lets getContext keep
     * returning this wrapper after the host context is gone.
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
        // Before attach, or after detach while the flag is off, there is nothing to wrap and null
        // is returned.
        if (super.getContext() == null && !contextInjected) {
            return null;
        }
        initContextWrapper();
        localeContextWrapper = componentContext;
        return localeContextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // HiltHelpers derives the default view-model factory from this fragment and the superclass
        // factory.
        return HiltHelpers.applyActivityEntryPoint(this, super.getDefaultViewModelProviderFactory());
    }

    // Get a reference to the ComponentManager.
    @Override
    public final ComponentManager componentManager() {
        // Double-checked locking: the volatile field publishes the manager to other threads and
        // the lock ensures only one is created.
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
        // Re-attaching is allowed only to the activity the existing wrapper came from; any other
        // activity fails checkState with the given message.
        HiltHelpers.checkState(contextWrapper == null || ComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        componentManager().ensureInjected();
        injectIfNecessary();
    }

    protected final void injectIfNecessary() {
        // The flag makes injection run once although both onAttach overloads call it; the cast
        // throws ClassCastException for any subclass other than DeviceNicknameDialogFragment.
        if (!injected) {
            injected = true;
            Object obj = generatedComponent();
            ((DeviceNicknameDialogFragment) this).deviceSelector = (DeviceSelector) ((ActivityComponent) obj).singletonComponent.mHolder.get();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Views inflated by this fragment receive the component-aware context as well.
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
