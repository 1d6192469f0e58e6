/*
 * Injection base for the toolbar fragment subclass FindMyDeviceToolbarFragment. Attaching through
 * g(Context) or ae(Activity) ensures a single ComponentContextWrapper, calls b() on the lazily
 * built ComponentManager and runs injectOnce. injectOnce resolves the component and checks the
 * runtime type but assigns no fields. A() returns the wrapper, and d() clones the inflater onto a
 * fresh wrapper so the toolbar layout inflates against this fragment's component.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

class InjectableFindMyDeviceToolbarFragment extends Fragment implements GeneratedComponentManagerHolder {
    private ContextWrapper contextWrapper;
    private volatile ComponentManager componentManager;
    private boolean hasParentContext;
    private final Object componentLock;
    private boolean injected;

    public InjectableFindMyDeviceToolbarFragment() {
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
    public final void ae(Activity activity) {
        super.ae(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // An earlier wrapper, if any, must trace back through ComponentManager.a to this activity;
        // checkState rejects the fragment being moved to another host.
        HiltHelpers.checkState(contextWrapper == null || ComponentManager.a(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContextWrapper();
        this.v().b();
        this.injectOnce();
    }

    @Override
    public final ComponentManager v() {
        // Created lazily under componentLock with a second null check; the volatile field keeps
        // another thread from seeing a half-built manager.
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
            // Called to resolve the component through v(); the cast that follows throws
            // ClassCastException if this is not the toolbar subclass.
            this.w();
            FindMyDeviceToolbarFragment fragment = (FindMyDeviceToolbarFragment)this;
        }
    }

    @Override
    public final LayoutInflater d(Bundle savedInstanceState) {
        // savedInstanceState is not read; the inflater comes from aF() and is cloned onto a new
        // wrapper on every call.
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
