/*
 * A DialogFragment base that wires in Hilt-style injection: on attach it builds a
 * ComponentContextWrapper around the host context once, lazily creates its ComponentManager,
 * validates it and fills the dependency fields once. getContext and the layout inflater hand out
 * the wrapped context. Instances must be DependencyDialogFragment, since injectOnce casts this to
 * it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

public class HiltFragmentBase6 extends DialogFragment implements GeneratedComponentManager {
    private ContextWrapper componentContext;
    /**
     * When true, getContext returns the wrapper even while no base context is attached; read from
     * HiltHelpers in initContext.
     */
    private boolean disableGetContext;
    private volatile ComponentManager componentManager;
    private final Object componentLock;
    private boolean injected;

    public HiltFragmentBase6() {
        this.componentLock = new Object();
        this.injected = false;
        this.disableGetContext = false;
    }

    private void initContext() {
        // Runs once: wrapper and flag are fixed from the first attached context and never rebuilt.
        if (this.componentContext == null) {
            Context baseContext = super.getContext();
            this.componentContext = new ComponentContextWrapper(baseContext, this);
            this.disableGetContext = HiltHelpers.getDisableFragmentGetContextFix(super.getContext());
        }
    }

    protected final void injectOnce() {
        if (!this.injected) {
            // Set before the component lookup, so a throw there is not retried by a later attach.
            this.injected = true;
            Object component = generatedComponent();
            DependencyDialogFragment fragment = (DependencyDialogFragment) this;
            ActivityComponent activityComponent = (ActivityComponent) component;
            fragment.lazyDependency = LazyProviders.lazy(activityComponent.dependencyProvider);
            fragment.dependency = activityComponent.dependencyInstance;
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper context = this.componentContext;
        boolean sameActivity;

        // A first attach, with no wrapper yet, passes; reattaching to a different activity fails
        // the check below.
        if (context == null || ComponentManager.findActivity(context) == activity) {
            sameActivity = true;
        } else {
            sameActivity = false;
        }

        HiltHelpers.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initContext();
        this.componentManager().validate();
        this.injectOnce();
    }

    @Override
    public final Context getContext() {
        ContextWrapper wrapper;
        // Returns null while detached unless the fix is disabled; otherwise ensures the wrapper
        // exists and returns it.
        if (super.getContext() == null && !this.disableGetContext) {
            wrapper = null;
        } else {
            this.initContext();
            wrapper = this.componentContext;
        }
        return wrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltHelpers.applyActivityEntryPoint(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater defaultInflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned into a ComponentContextWrapper built from it and this fragment,
        // so views it inflates get that context.
        Context context = new ComponentContextWrapper(defaultInflater, this);
        return defaultInflater.cloneInContext(context);
    }

    @Override
    public void onAttach(Context ctx) {
        super.onAttach(ctx);
        this.initContext();
        this.componentManager().validate();
        this.injectOnce();
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public final ComponentManager componentManager() {
        // Double-checked locking: the volatile field makes the unlocked read safe, and the second
        // check under componentLock keeps two threads from creating two managers.
        if (this.componentManager == null) {
            Object lock = this.componentLock;
            synchronized (lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }

        return this.componentManager;
    }
}
