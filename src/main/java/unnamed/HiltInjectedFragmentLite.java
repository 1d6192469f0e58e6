/*
 * Base fragment in the Hilt style for MemoryListFragment. Each onAttach overload builds a
 * component-aware context wrapper, runs the component manager's injection, and then calls
 * injectFragment one time. injectFragment sets the Glide fetcher and reads the device selector
 * provider from the singleton graph. The component manager is built lazily under double-checked
 * locking. getContext and the layout inflater expose the wrapped context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;

public class HiltInjectedFragmentLite extends Fragment implements GeneratedComponentManager {
    private ContextWrapper contextWrapper;
    /**
     * The field is volatile so that the double-checked creation in getComponentManager is seen
     * fully built by every thread.
     */
    private volatile ComponentManager componentManager;
    private boolean contextInjected;
    private final Object componentLock;
    /**
     * Makes injectFragment run its body only once, even when onAttach runs more than once.
     */
    private boolean injected;

    protected final void injectFragment() {
        if (this.injected) {
            return;
        }
        this.injected = true;
        Object generatedComponent = generatedComponent();
        // This cast throws ClassCastException for any subclass other than MemoryListFragment.
        MemoryListFragment memoryListFragment = (MemoryListFragment) this;
        memoryListFragment.glideImageFetcher = new GlideImageFetcher(0);
        BarController mainDisplay = (BarController) ((ActivityComponent) generatedComponent).singletonComponent.deviceSelector.get();
    }

    @Override
    public final Context getContext() {
        // Returns null after detach unless the disable-fix flag was set when the wrapper was
        // built.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltHelpers.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final ComponentManager getComponentManager() {
        if (this.componentManager == null) {
            Object obj = this.componentLock;
            synchronized (obj) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean z;
        ContextWrapper contextWrapper = this.contextWrapper;
        // A second attach must be to the same activity that the existing wrapper holds, because
        // the wrapper is built only once.
        if (contextWrapper == null || ComponentManager.unwrapContext(contextWrapper) == activity) {
            z = true;
        } else {
            z = false;
        }
        HiltUtils.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        getComponentManager().injectIfNecessary();
        injectFragment();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        getComponentManager().injectIfNecessary();
        injectFragment();
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    private final void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new ComponentContextWrapper(super.getContext(), this);
            this.contextInjected = HiltUtils.getDisableFragmentGetContextFix(super.getContext());
        }
    }

    public HiltInjectedFragmentLite() {
        this.contextInjected = false;
        this.componentLock = new Object();
        this.injected = false;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // The cloned inflater gives inflated views a context that reaches the component.
        return layoutInflater.cloneInContext(new ComponentContextWrapper(layoutInflater, this));
    }
}
