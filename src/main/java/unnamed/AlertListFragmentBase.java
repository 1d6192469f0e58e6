/*
 * Gives a dialog fragment a context wrapper bound to itself, a lazily built ComponentManager and a
 * one-time injection step. Both onAttach overloads run the same sequence: create the wrapper,
 * validate the manager, then inject. The null check on contextWrapper and the injected flag make
 * any repeat of that sequence a no-op. getContext, the layout inflater and generatedComponent all
 * read from that shared wrapper and manager.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

public class AlertListFragmentBase extends DialogFragment implements GeneratedComponentManager {

    private ContextWrapper contextWrapper;
    private volatile ComponentManager componentManager;
    private boolean contextInjected = false;
    private final Object componentLock = new Object();
    private boolean injected = false;

    /**
     * Builds the wrapper only once; contextInjected keeps the flag that later lets getContext
     * return the wrapper even when the base context is null.
     */
    private void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new ComponentContextWrapper(super.getContext(), this);
            this.contextInjected = HiltHelpers.getDisableFragmentGetContextFix(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Returns null only when the base context is gone and the recorded flag is false;
        // otherwise the wrapper is created if needed and returned.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        } else {
            initContextWrapper();
            return this.contextWrapper;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltHelpers.applyActivityEntryPoint(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final ComponentManager componentManager() {
        // Double-checked locking: the volatile field and componentLock together ensure only one
        // ComponentManager is built when threads race on the first call.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    protected final void injectFragmentOnce() {
        if (!this.injected) {
            this.injected = true;
            // Calling generatedComponent forces the component to be built through
            // componentManager.
            this.generatedComponent();
            LocationAlertConfirmationDialog dialogFragment = (LocationAlertConfirmationDialog) this;
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails with the given message when an existing wrapper was built around a different
        // activity from the one now attaching.
        HiltHelpers.checkState(
                this.contextWrapper == null || ComponentManager.findActivity(this.contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        );
        initContextWrapper();
        componentManager().validate();
        injectFragmentOnce();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Context context) {
        // androidx Fragment.onAttach(Context) forwards to onAttach(Activity) when the host has an
        // activity, so this sequence may already have run; the wrapper check and the injected flag
        // make the repeat a no-op, though validate runs again.
        super.onAttach(context);
        initContextWrapper();
        componentManager().validate();
        injectFragmentOnce();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }
}
