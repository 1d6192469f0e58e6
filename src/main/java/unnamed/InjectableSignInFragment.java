/*
 * Injection base for SignInFragment. Each attach callback, g(Context) or ae(Activity), ensures one
 * ComponentContextWrapper, calls b() on the lazily created ComponentManager and runs injectOnce.
 * injectOnce fills five fields from two graphs: signInController comes from the activity
 * component's singletonComponent. accountProvider, signInModel, impressionLogger and eventLogger
 * come from its parent ServiceGraph. A() and d() return wrapped contexts, so inflated views reach
 * the same component.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

class InjectableSignInFragment extends Fragment implements GeneratedComponentManagerHolder {
    private ContextWrapper contextWrapper;
    private volatile ComponentManager componentManager;
    private boolean hasParentContext;
    private final Object componentLock;
    private boolean injected;

    public InjectableSignInFragment() {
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
        // Example: before any attach the base context is null and the flag false, giving null;
        // once the wrapper is built with the flag true, it is returned even if the base context
        // goes null.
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
        // Only the first creation takes componentLock; the volatile field and the inner null check
        // keep it to one manager across threads.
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

    @Override
    public final void ae(Activity activity) {
        super.ae(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // An existing wrapper must resolve, via ComponentManager.a, to the activity now attaching;
        // checkState rejects a move to a different activity.
        HiltHelpers.checkState(contextWrapper == null || ComponentManager.a(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContextWrapper();
        this.v().b();
        this.injectOnce();
    }

    protected final void injectOnce() {
        if (!this.injected) {
            // Set before any provider is read, so a later attach never re-injects, even if a cast
            // below throws part way through.
            this.injected = true;
            ActivityComponent component = (ActivityComponent)this.w();
            SignInFragment fragment = (SignInFragment)this;
            ServiceGraph parentComponent = component.parentComponent;
            fragment.signInController = (AccountSelectionPresenter)component.singletonComponent.deviceRegistry.get();
            fragment.accountProvider = (AccountStore)parentComponent.accountStoreProvider.get();
            fragment.signInModel = (ExpressSignInStore)parentComponent.signInModelProvider.get();
            fragment.impressionLogger = (AccountPresenter)parentComponent.accountPresenterProvider.get();
            fragment.eventLogger = (AnalyticsLogger)parentComponent.appContext2.get();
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
