/*
 * Base dialog fragment that sets up dependency injection: it wraps its Context and LayoutInflater
 * so that lookups reach a lazily built ComponentManager, and it injects once on attach. Both
 * attach overrides run the same steps in the same order: create the context wrapper, call b on the
 * component manager, then inject. This way the wrapper exists before injection reads the context.
 * The component manager is reached through v and built at most once.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

public class HiltInjectableFragment2 extends DialogFragment implements GeneratedComponentManagerHolder {
    private ContextWrapper contextWrapper;

    /**
     * Holds the value read from HiltHelpers.getDisableFragmentGetContextFix; when it is true, A
     * returns the wrapper even while the base context is null.
     */
    private boolean contextInitialized;
    private volatile ComponentManager componentManager;
    private final Object componentLock;
    private boolean injectionDone;

    public HiltInjectableFragment2() {
        this.contextInitialized = false;
        this.componentLock = new Object();
        this.injectionDone = false;
    }

    private void initContextWrapper() {
        // Builds the wrapper only once; later calls keep the first wrapper, which is what the
        // attach check compares against.
        if (this.contextWrapper == null) {
            Context sup = super.A();
            this.contextWrapper = new ComponentContextWrapper(sup, this);
            this.contextInitialized = HiltHelpers.getDisableFragmentGetContextFix(super.A());
        }
    }

    @Override
    public final Context A() {
        // Returns null while there is no base context, unless the flag is set, rather than
        // wrapping a missing context.
        if (super.A() == null && !this.contextInitialized) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory U() {
        return HiltHelpers.applyActivityEntryPoint(this, super.U());
    }

    @Override
    public final ComponentManager v() {
        // Double-checked locking: the volatile field lets most calls skip the lock, and the second
        // null check under componentLock stops two threads from each building a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    protected final void injectIfNeeded() {
        if (!this.injectionDone) {
            // The flag is set before w is called, so a nested call during injection returns at
            // once.
            this.injectionDone = true;
            w();
            BlockShareDialogFragment self = (BlockShareDialogFragment) this;
        }
    }

    @Override
    public final void ae(Activity activity) {
        super.ae(activity);
        ContextWrapper wrapper = this.contextWrapper;
        // Fails when a wrapper already exists but was built around a different activity than the
        // one now attaching.
        HiltHelpers.checkState(wrapper == null || ComponentManager.a(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        v().b();
        injectIfNeeded();
    }

    @Override
    public final LayoutInflater d(Bundle bundle) {
        LayoutInflater localInflater = super.d(bundle);
        // Each inflater is cloned around a fresh wrapper, so views inflated through it see the
        // component context.
        return localInflater.cloneInContext(new ComponentContextWrapper(localInflater, this));
    }

    @Override
    public final void g(Context context) {
        super.g(context);
        initContextWrapper();
        v().b();
        injectIfNeeded();
    }

    @Override
    public final Object w() {
        return v().w();
    }
}
