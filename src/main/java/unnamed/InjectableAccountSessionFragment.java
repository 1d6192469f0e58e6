/*
 * Injection base for a bottom-sheet dialog whose concrete type is DialogFragmentPanel. On attach,
 * through g(Context) or ae(Activity), it builds one ComponentContextWrapper and calls b() on its
 * ComponentManager. It then fills resolverFactory from the ServiceGraph's cacheOne provider and
 * stringResolver from its firewall entry. Context and inflater lookups return wrapped contexts, so
 * the dialog's views resolve against the same component.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.lifecycle.ViewModelProvider;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

class InjectableAccountSessionFragment extends BottomSheetDialogFragment implements GeneratedComponentManagerHolder {
    private ContextWrapper contextWrapper;
    private volatile ComponentManager componentManager;
    private boolean hasParentContext;
    private final Object componentLock;
    private boolean injected;

    public InjectableAccountSessionFragment() {
        super();
        this.hasParentContext = false;
        this.componentLock = new Object();
        this.injected = false;
    }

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
    public final ComponentManager v() {
        // The volatile read lets most calls skip the lock; only the first callers synchronize on
        // componentLock, and the inner check keeps the manager to one instance.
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
        if (!this.injected) {
            this.injected = true;
            ActivityComponent parentComponent2 = (ActivityComponent)this.w();
            DialogFragmentPanel fragment = (DialogFragmentPanel)this;
            ServiceGraph parentComponent = parentComponent2.parentComponent;
            // Both values come from the activity component's parent graph; firewall is cast to
            // LocalizedStringsProvider before get(), so a different type there fails at attach
            // time.
            fragment.resolverFactory = (GservicesHolder)parentComponent.cacheOne.get();
            fragment.stringResolver = ((LocalizedStringsProvider)parentComponent.firewall).get();
        }
    }

    @Override
    public final LayoutInflater d(Bundle savedInstanceState) {
        // Starts from the dialog's own inflater from super.d and clones it onto a
        // ComponentContextWrapper for this fragment.
        LayoutInflater inflater = super.d(savedInstanceState);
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
    public final void ae(Activity activity) {
        super.ae(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Rejects a second attach to another activity: an existing wrapper must resolve, via
        // ComponentManager.a, to the same activity.
        HiltHelpers.checkState(contextWrapper == null || ComponentManager.a(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContextWrapper();
        this.v().b();
        this.injectOnce();
    }

    @Override
    public final Object w() {
        return this.v().w();
    }
}
