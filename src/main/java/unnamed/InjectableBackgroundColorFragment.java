/*
 * Injection base for BackgroundColorFragment, a plain androidx Fragment. Each attach callback,
 * g(Context) or ae(Activity), ensures the context wrapper, calls b() on the ComponentManager and
 * runs injectOnce. injectOnce assigns viewModel only the first time, from the parent graph's
 * dispatcherProviderSource cast to BackgroundColorViewModel. A() and d() expose wrapped contexts
 * tied to this fragment.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public class InjectableBackgroundColorFragment extends Fragment implements GeneratedComponentManagerHolder {
    private ContextWrapper contextWrapper;
    private volatile ComponentManager componentManager;
    private boolean hasParentContext;
    private final Object componentLock;
    private boolean injected;

    public InjectableBackgroundColorFragment() {
        super();
        this.hasParentContext = false;
        this.componentLock = new Object();
        this.injected = false;
    }

    /**
     * hasParentContext is captured from the same base context when the wrapper is first built and
     * is not recomputed afterwards.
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
        // Example: before attach the base context is null and the flag false, so A() returns null;
        // after an attach that set the flag, the wrapper is still returned once the base context
        // reads null.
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
        if (!this.injected) {
            this.injected = true;
            ActivityComponent component = (ActivityComponent)this.w();
            // Casting through Object compiles for any subclass; at run time anything but
            // BackgroundColorFragment throws ClassCastException, and because injected is already
            // true that call is not retried on a later attach.
            BackgroundColorFragment fragment = (BackgroundColorFragment)((Object)this);
            fragment.viewModel = (BackgroundColorViewModel)component.parentComponent.dispatcherProviderSource.get();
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
