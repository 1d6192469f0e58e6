/*
 * Supplies dependency injection to a DialogFragment by lazily creating a ComponentManager,
 * wrapping the fragment's context in a ComponentContextWrapper, and injecting fields once. Both
 * attach hooks, g and ae, build the wrapper, call v().b() and then inject, so the wrapper and
 * manager exist before any field is set. A(), d and U route the context, inflater and view-model
 * factory through the component. inject treats the instance as a FactoryResetDialogFragment and
 * gives it its BidiFormatter.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

public class InjectableFragment4 extends DialogFragment implements GeneratedComponentManagerHolder {
    private ContextWrapper contextWrapper;
    /**
     * volatile, so the double-checked creation in v hands a fully built manager to other threads.
     */
    private volatile ComponentManager componentManager;
    /**
     * Holds the result of HiltHelpers.getDisableFragmentGetContextFix; when it is true, A()
     * returns the wrapper even while the base context is null.
     */
    private boolean injected = false;
    private final Object componentLock = new Object();
    /**
     * Set on the first inject call, so later attaches do not inject again.
     */
    private boolean injectedFlag = false;

    private final void initContextWrapper() {
        if (this.contextWrapper == null) {
            Context context = super.A();
            this.contextWrapper = new ComponentContextWrapper(context, this);
            this.injected = HiltHelpers.getDisableFragmentGetContextFix(super.A());
        }
    }

    @Override
    public final Context A() {
        ContextWrapper wrapper;
        // Returns null when there is no base context and the flag is false.
        if (super.A() == null && !this.injected) {
            wrapper = null;
        } else {
            initContextWrapper();
            wrapper = this.contextWrapper;
        }
        return wrapper;
    }

    @Override
    public final ViewModelProvider.Factory U() {
        return HiltHelpers.applyActivityEntryPoint(this, super.U());
    }

    @Override
    public final ComponentManager v() {
        // Double-checked creation of the component manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object w() {
        return v().w();
    }

    @Override
    public final void g(Context context) {
        super.g(context);
        initContextWrapper();
        v().b();
        inject();
    }

    @Override
    public final void ae(Activity activity) {
        super.ae(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        HiltHelpers.checkState(contextWrapper == null || ComponentManager.a(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        v().b();
        inject();
    }

    protected final void inject() {
        if (!this.injectedFlag) {
            this.injectedFlag = true;
            w();
            ((FactoryResetDialogFragment) this).bidiFormatter = ApplicationSingletons.get();
        }
    }

    @Override
    public final LayoutInflater d(Bundle bundle) {
        LayoutInflater inflater = super.d(bundle);
        return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
    }
}
