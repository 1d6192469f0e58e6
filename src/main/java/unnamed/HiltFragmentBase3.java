/*
 * Base fragment that attaches an injection component and fills the fields of ScopedViewModel. Both
 * onAttach overloads do the same steps in order: build the context wrapper, ensure the component,
 * then inject once. getContext and onGetLayoutInflater return contexts wrapped in a
 * ComponentContextWrapper tied to this fragment. The ComponentManager is created lazily with
 * double-checked locking and serves both componentManager and generatedComponent.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public class HiltFragmentBase3 extends Fragment implements GeneratedComponentManager {
    private ContextWrapper contextWrapper;
    /**
     * Read once when the wrapper is built. It decides whether getContext still returns the wrapper
     * after the base context is gone.
     */
    private boolean disableGetContext = false;
    private volatile ComponentManager componentHolder = null;
    private final Object componentLock = new Object();
    private boolean injected = false;

    private final void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new ComponentContextWrapper(super.getContext(), this);
            this.disableGetContext = HiltHelpers.getDisableFragmentGetContextFix(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Returns null after detach unless the flag captured at wrapper creation says otherwise.
        if (super.getContext() != null || this.disableGetContext) {
            initContextWrapper();
            return this.contextWrapper;
        }
        return null;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltHelpers.applyActivityEntryPoint(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Throws when the fragment is attached again to a different activity than the one behind
        // the existing wrapper.
        HiltHelpers.checkState(contextWrapper == null || ComponentManager.getActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        componentManager().ensureComponent();
        injectOnce();
    }

    @Override
    public final ComponentManager componentManager() {
        // Double-checked locking on the volatile field creates one manager even under concurrent
        // first calls.
        if (this.componentHolder == null) {
            synchronized (this.componentLock) {
                if (this.componentHolder == null) {
                    this.componentHolder = new ComponentManager(this);
                }
            }
        }
        return this.componentHolder;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater aF = aF();
        // The returned inflater is cloned with a wrapper context, so views it inflates see this
        // fragment's component.
        return aF.cloneInContext(new ComponentContextWrapper(aF, this));
    }

    /**
     * Runs its body once per instance. The cast to ScopedViewModel fails for any other subclass.
     * Values come from two components: the singleton component for the app context, and the parent
     * component for the dispatcher. pickCoreService supplies the core service.
     */
    protected final void injectOnce() {
        if (!this.injected) {
            this.injected = true;
            Object component = generatedComponent();
            ScopedViewModel scopedViewModel = (ScopedViewModel) this;
            ActivityComponent activityComponent = (ActivityComponent) component;
            scopedViewModel.appContextHolder = (AppContextHolder) activityComponent.singletonComponent.appContext.get();
            scopedViewModel.dispatcherProvider = (MainMapState) activityComponent.parentComponent.dispatcherProvider.get();
            scopedViewModel.coreService = activityComponent.pickCoreService();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        componentManager().ensureComponent();
        injectOnce();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }
}
