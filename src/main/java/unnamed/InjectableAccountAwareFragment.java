/*
 * Base fragment that wires dependency injection into a plain androidx Fragment before its
 * AccountAwareFragment subclass uses the injected fields. Each attach callback, g(Context) and
 * ae(Activity), ensures the context wrapper, calls b() on the lazily created ComponentManager, and
 * then runs injectOnce. injectOnce copies an AccountStore from the parent ServiceGraph into
 * accountProvider. A() and d() hand out wrapped contexts, so views inflated here reach the same
 * component.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public class InjectableAccountAwareFragment extends Fragment implements GeneratedComponentManagerHolder {
    private ContextWrapper contextWrapper;
    private volatile ComponentManager componentManager;
    private boolean hasParentContext;
    private final Object componentLock;
    private boolean injected;

    public InjectableAccountAwareFragment() {
        super();
        this.hasParentContext = false;
        this.componentLock = new Object();
        this.injected = false;
    }

    /**
     * The body runs once per instance: the first wrapper and the first flag value are kept even if
     * the base context later changes.
     */
    private void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            Context cxt = super.A();
            this.contextWrapper = new ComponentContextWrapper(cxt, this);
            this.hasParentContext = HiltHelpers.getDisableFragmentGetContextFix(super.A());
        }
    }

    @Override
    public final Context A() {
        ContextWrapper wrapper;
        // Null only while the base context is null and the captured flag is false; with the flag
        // true, the stored wrapper is returned even after the base context is gone.
        if (super.A() == null && !this.hasParentContext) {
            wrapper = null;
        }
        else {
            this.ensureContextWrapper();
            wrapper = this.contextWrapper;
        }
        return wrapper;
    }

    @Override
    public final ViewModelProvider.Factory U() {
        return HiltHelpers.applyActivityEntryPoint(this, super.U());
    }

    @Override
    public final void ae(Activity activity) {
        super.ae(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // A wrapper from an earlier attach must map, through ComponentManager.a, to this same
        // activity, or checkState rejects the second attach.
        HiltHelpers.checkState(contextWrapper == null || ComponentManager.a(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContextWrapper();
        this.v().b();
        this.injectOnce();
    }

    @Override
    public final ComponentManager v() {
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

    protected final void injectOnce() {
        // Both attach callbacks reach here, so this flag stops the field being assigned twice; the
        // cast throws ClassCastException for any other subclass.
        if (!this.injected) {
            this.injected = true;
            ActivityComponent parentComponent2 = (ActivityComponent)this.w();
            AccountAwareFragment fragment = (AccountAwareFragment)this;
            ServiceGraph parentComponent = parentComponent2.parentComponent;
            fragment.accountProvider = (AccountStore)parentComponent.accountStoreProvider.get();
        }
    }

    @Override
    public final LayoutInflater d(Bundle savedInstanceState) {
        LayoutInflater inflater = this.aF();
        return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
    }

    @Override
    public final void g(Context context) {
        super.g(context);
        this.ensureContextWrapper();
        this.v().b();
        this.injectOnce();
    }

    @Override
    public final Object w() {
        return this.v().w();
    }
}
