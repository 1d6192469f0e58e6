/*
 * Dialog fragment base that connects an injection component to the fragment. On attach it builds a
 * wrapped context once, creates a ComponentManager lazily, and fills the PendingShareDialog fields
 * once. getContext returns that wrapped context, and the layout inflater is cloned onto a wrapper.
 * Every instance must be a PendingShareDialog.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

public class HiltFragmentBase4 extends DialogFragment implements GeneratedComponentManager {
    private ContextWrapper componentContext;
    private volatile ComponentManager componentManager;
    private boolean contextInjected = false;
    private final Object componentLock = new Object();
    private boolean injected = false;

    private final void initializeComponentContext() {
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = new ComponentContextWrapper(context, this);
            // This stored flag lets getContext keep returning the wrapper even after the
            // fragment's own context has become null.
            this.contextInjected = HiltHelpers.getDisableFragmentGetContextFix(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        ContextWrapper wrapper;
        // Returns null while the fragment is detached unless the flag is set; otherwise it builds
        // the wrapper on first use.
        if (super.getContext() == null && !this.contextInjected) {
            wrapper = null;
        } else {
            initializeComponentContext();
            wrapper = this.componentContext;
        }
        return wrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltHelpers.applyActivityEntryPoint(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final ComponentManager componentManager() {
        // Double-checked locking: the volatile field lets the fast path skip the lock, and the
        // second check under componentLock stops two threads from each creating a manager.
        if (this.componentManager == null) {
            Object lock;
            lock = this.componentLock;
            synchronized (lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    protected final void injectIfNeeded() {
        // The injected flag keeps injection to a single run, even though both onAttach overloads
        // call this method.
        if (!this.injected) {
            this.injected = true;
            Object o = generatedComponent();
            // A subclass other than PendingShareDialog fails here with a ClassCastException.
            PendingShareDialog dialog = (PendingShareDialog) this;
            dialog.mainDisplay = (BarController) ((ActivityComponent) o).singletonComponent.deviceSelector.get();
            dialog.shareOverviewFragmentFactory = new ComposeViewFactory(null);
            dialog.composeViewFactory = new ComposeViewFactory(null);
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContext = this.componentContext;
        // Rejects a later attach to a different activity, because the wrapper built on the first
        // attach is kept and would still point at the old activity.
        HiltHelpers.checkState(componentContext == null || ComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        componentManager().validate();
        injectIfNeeded();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Views inflated through this cloned inflater receive the component-aware wrapper as their
        // context.
        return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        componentManager().validate();
        injectIfNeeded();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }
}
