/*
 * Base dialog fragment that injects dependencies into SettingsFragmentTwo. Attaching through
 * ae(Activity) or g(Context) builds a ComponentContextWrapper if none exists, calls b() on the
 * ComponentManager that v() creates under double-checked locking, and then calls inject(), which
 * sets bidiFormatter and stringResolver once. A() returns the wrapped context, d() returns an
 * inflater cloned into a fresh wrapper, U() sends the default view-model factory through
 * HiltHelpers, and w() forwards to the manager, so the wrapper and manager must exist before
 * injection reads the component.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

class HiltDialogFragmentThree extends DialogFragment implements GeneratedComponentManagerHolder {

    private ContextWrapper contextWrapper;

    /**
     * Filled in by HiltHelpers when the wrapper is first created, and read by A() to decide
     * whether to return null.
     */
    private boolean hasContextWrapper;

    /**
     * Declared volatile for the double-checked lazy creation in v().
     */
    private volatile ComponentManager componentManager;

    private final Object componentLock;

    /**
     * Ensures injection happens once even though two attach paths call inject().
     */
    private boolean injected;

    public HiltDialogFragmentThree() {
        hasContextWrapper = false;
        componentLock = new Object();
        injected = false;
    }

    private void initContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = new ComponentContextWrapper(super.A(), this);
            hasContextWrapper = HiltHelpers.getDisableFragmentGetContextFix(super.A());
        }
    }

    @Override
    public final Context A() {
        if (super.A() == null && !hasContextWrapper) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory U() {
        return HiltHelpers.applyActivityEntryPoint(this, super.U());
    }

    @Override
    public final ComponentManager v() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    protected final void inject() {
        if (!injected) {
            injected = true;
            Object override = w();
            // This cast throws ClassCastException unless the object is a SettingsFragmentTwo.
            SettingsFragmentTwo fragment = (SettingsFragmentTwo) this;
            fragment.bidiFormatter = ApplicationSingletons.get();
            fragment.stringResolver = ((LocalizedStringsProvider) ((ActivityComponent) override).parentComponent.firewall).get();
        }
    }

    @Override
    public final void ae(Activity activity) {
        super.ae(activity);
        // Fails if a second attach comes from a different activity than the one the existing
        // wrapper holds.
        HiltHelpers.checkState(contextWrapper == null || ComponentManager.a(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        v().b();
        inject();
    }

    @Override
    public final LayoutInflater d(Bundle savedInstanceState) {
        LayoutInflater inflater = super.d(savedInstanceState);
        return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
    }

    @Override
    public final void g(Context context) {
        super.g(context);
        initContextWrapper();
        v().b();
        inject();
    }

    @Override
    public final Object w() {
        return v().w();
    }
}
