/*
 * Abstract injection base for the preference screen class
 * FindMyDeviceSettingsFragment$SettingsFragment. Attaching through g(Context) or ae(Activity)
 * ensures the context wrapper, calls b() on the lazily made ComponentManager, and then runs
 * injectOnce. injectOnce copies an AccountStore from the parent ServiceGraph's
 * accountStoreProvider into accountManager. A() and d() return contexts wrapped with this
 * fragment, so inflated preference views see the same component.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.android.apps.adm.fragments.FindMyDeviceSettingsFragment$SettingsFragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.preference.PreferenceFragmentCompat;

public abstract class InjectableSettingsFragment extends PreferenceFragmentCompat implements GeneratedComponentManagerHolder {
    private volatile ComponentManager componentManager;
    private ContextWrapper contextWrapper;
    private boolean hasParentContext;
    private final Object componentLock;
    private boolean injected;

    public InjectableSettingsFragment() {
        super();
        this.hasParentContext = false;
        this.componentLock = new Object();
        this.injected = false;
    }

    private void ensureContextWrapper() {
        // Builds the wrapper and reads hasParentContext together, once; both keep their first
        // values for the life of the instance.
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
        // Double-checked creation: the volatile field publishes the finished manager, and the
        // re-check under componentLock stops racing threads from creating a second one.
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
        // Both attach callbacks call this, and the flag limits the assignment to the first call;
        // casting through Object leaves the type check to run time, where another subclass throws
        // ClassCastException.
        if (!injected) {
            injected = true;
            ActivityComponent parentComponent2 = (ActivityComponent)w();
            FindMyDeviceSettingsFragment$SettingsFragment settings = (FindMyDeviceSettingsFragment$SettingsFragment)((Object)this);
            settings.accountManager = (AccountStore)((ActivityComponent)parentComponent2).parentComponent.accountStoreProvider.get();
        }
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
    public final LayoutInflater d(Bundle savedInstanceState) {
        // Clones the inflater from aF() onto a new ComponentContextWrapper on every call;
        // savedInstanceState is not read.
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
