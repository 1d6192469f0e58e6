/*
 * Injection base for LoadingFragment, a DialogFragment. Attaching through g(Context) or
 * ae(Activity) ensures the context wrapper, calls b() on the ComponentManager and runs injectOnce.
 * The other injections read providers from a component graph, but this one only resolves the
 * component through w() and then constructs a new ComposeViewFactory itself. As a result, each
 * fragment instance gets its own factory.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

public class InjectableLoadingFragment extends DialogFragment implements GeneratedComponentManagerHolder {
    private ContextWrapper contextWrapper;
    private volatile ComponentManager componentManager;
    private boolean hasParentContext;
    private final Object componentLock;
    private boolean injected;

    public InjectableLoadingFragment() {
        super();
        this.hasParentContext = false;
        this.componentLock = new Object();
        this.injected = false;
    }

    private void ensureContextWrapper() {
        // Only the first call that gets here builds the wrapper; the flag read alongside it
        // decides whether A() keeps returning the wrapper once the base context is null.
        if (contextWrapper == null) {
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
        // A wrapper left from an earlier attach has to resolve, via ComponentManager.a, to the
        // same activity, or checkState stops the attach.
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
            // Resolves the component through v(); the factory assigned below is constructed here
            // with a null argument, not read from a provider.
            this.w();
            LoadingFragment fragment = (LoadingFragment)((Object)this);
            ComposeViewFactory k = new ComposeViewFactory(null);
            fragment.composeViewFactory = k;
        }
    }

    @Override
    public final LayoutInflater d(Bundle savedInstanceState) {
        // Starts from the DialogFragment inflater returned by super.d and clones it, so inflated
        // views see the ComponentContextWrapper.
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
    public final Object w() {
        return this.v().w();
    }
}
