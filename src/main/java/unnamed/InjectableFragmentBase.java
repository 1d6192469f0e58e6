/*
 * Gives a plain Fragment the same lazy component setup and one-time injection as
 * InjectableFragment4, here for FactoryResetButtonFragment. Attaching through g or ae builds the
 * context wrapper, prepares the component manager with v().b(), then runs inject. inject fills
 * presenter and navigator from the activity component's singletonComponent.deviceSelector. d
 * differs from the dialog variant by cloning the inflater returned by aF() instead of the one from
 * super.d.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

class InjectableFragmentBase extends Fragment implements GeneratedComponentManagerHolder {
    private ContextWrapper contextWrapper;
    private volatile ComponentManager componentManager;
    private boolean injected = false;
    private final Object componentLock = new Object();
    private boolean injectedFlag = false;

    public InjectableFragmentBase() {
    }

    private final void initContextWrapper() {
        if (this.contextWrapper == null) {
            Context context = super.A();
            this.contextWrapper = new ComponentContextWrapper(context, this);
            // Read once, from the first context seen; later calls keep both the wrapper and this
            // flag.
            this.injected = HiltHelpers.getDisableFragmentGetContextFix(super.A());
        }
    }

    @Override
    public final Context A() {
        ContextWrapper wrapper;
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
        // The condition allows a first attach, or a repeat attach whose wrapper resolves through
        // ComponentManager.a to this same activity.
        HiltHelpers.checkState(contextWrapper == null || ComponentManager.a(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        v().b();
        inject();
    }

    protected final void inject() {
        if (!this.injectedFlag) {
            this.injectedFlag = true;
            // Both fields are cast from deviceSelector.get(), so the object it yields must be both
            // a BarController and a Navigator, or a ClassCastException follows.
            Object component = w();
            ((FactoryResetButtonFragment) this).presenter = (BarController) ((ActivityComponent) component).singletonComponent.deviceSelector.get();
            ((FactoryResetButtonFragment) this).navigator = (Navigator) ((ActivityComponent) component).singletonComponent.deviceSelector.get();
        }
    }

    @Override
    public final LayoutInflater d(Bundle bundle) {
        LayoutInflater inflater = aF();
        // Wrapping the clone makes views inflated by this fragment resolve the component context.
        return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
    }
}
