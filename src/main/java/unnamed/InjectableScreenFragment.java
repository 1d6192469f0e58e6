/*
 * Injection base for ScreenFragment, a DialogFragment. The attach callbacks g(Context) and
 * ae(Activity) each ensure one ComponentContextWrapper, call b() on the ComponentManager and run
 * injectOnce. injectOnce reads screenModel from the activity component's singletonComponent
 * provider. A() and d() return contexts wrapped with this fragment, so dialog views resolve the
 * same component.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

class InjectableScreenFragment extends DialogFragment implements GeneratedComponentManagerHolder {
    private ContextWrapper contextWrapper;
    private volatile ComponentManager componentManager;
    private boolean hasParentContext;
    private final Object componentLock;
    private boolean injected;

    public InjectableScreenFragment() {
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
        // Null only when the base context is null and hasParentContext, set by
        // ensureContextWrapper, is false; otherwise the cached wrapper is built if needed and
        // returned.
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
        // The first check avoids the lock on the common path; the volatile field and the inner
        // check under componentLock ensure one manager per fragment.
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
        // The flag is set before the component lookup, so g and ae together inject at most once; a
        // cast failure leaves it set and is not retried.
        if (!this.injected) {
            this.injected = true;
            ActivityComponent parentComponent2 = (ActivityComponent)this.w();
            ScreenFragment fragment = (ScreenFragment)this;
            fragment.screenModel = (ScreenModel)parentComponent2.singletonComponent.screenModelProvider.get();
        }
    }

    @Override
    public final LayoutInflater d(Bundle savedInstanceState) {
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
        // Reattaching to a different activity fails checkState when a wrapper already exists and
        // ComponentManager.a of it is not this activity.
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
