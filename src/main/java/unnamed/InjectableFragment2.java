/*
 * Fragment base that injects a PasswordAuthenticationFragment. Either onAttach overload wraps the
 * host context once, makes sure the component manager has been set up, and then, only on the first
 * attach, sets passwordValidator and accountsClient from the parent component's providers.
 * getContext hands out the wrapper once attached, and layout inflaters are cloned over a new
 * wrapper so inflated views see the same component-aware context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public class InjectableFragment2 extends Fragment implements GeneratedComponentManager {
    private ContextWrapper componentContext;
    private volatile ComponentManager componentManager;
    private boolean contextInjected = false;
    private final Object componentLock = new Object();
    private boolean injected = false;

    public InjectableFragment2() {
    }

    /**
     * Only the first call builds the wrapper; it also records a HiltHelpers flag that governs what
     * getContext returns once the host context is gone.
     */
    private final void initContextWrapper() {
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = new ComponentContextWrapper(context, this);
            contextInjected = HiltHelpers.getDisableFragmentGetContextFix(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        ContextWrapper localeContextWrapper;
        // Returns null when there is no host context and the flag is off; otherwise the existing
        // or newly built wrapper is returned.
        if (super.getContext() == null && !contextInjected) {
            return null;
        } else {
            initContextWrapper();
            localeContextWrapper = componentContext;
        }
        return localeContextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // HiltHelpers chooses the default view-model factory, given this fragment and the
        // superclass factory.
        return HiltHelpers.applyActivityEntryPoint(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // GeneratedComponentManager
    public final ComponentManager componentManager() {
        // Double-checked locking on the volatile field creates exactly one manager even when
        // called from several threads.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager =
                        new ComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override // GeneratedComponentManager
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        // Attaching again to an activity different from the one behind the existing wrapper fails
        // checkState with the given message.
        HiltHelpers.checkState(contextWrapper == null || ComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        componentManager().ensureInjected();
        injectIfNecessary();
    }

    protected final void injectIfNecessary() {
        // Guarded by injected so both onAttach overloads inject only once; the cast fails for
        // anything that is not a PasswordAuthenticationFragment.
        if (!injected) {
            injected = true;
            Object obj = generatedComponent();
            PasswordAuthenticationFragment fragment = (PasswordAuthenticationFragment) this;
            // Both fields are taken from the parent component's providers, not from the singleton
            // component.
            ServiceGraph serviceGraph = ((ActivityComponent) obj).parentComponent;
            fragment.passwordValidator = (ViewAnchorHolder) serviceGraph.viewAnchorProvider.get();
            fragment.accountsClient = (AccountsClient) serviceGraph.relayT2.get();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Each inflater clone gets its own ComponentContextWrapper around the inflater, paired
        // with this fragment.
        return inflater.cloneInContext(new ComponentContextWrapper(inflater,
            this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        componentManager().ensureInjected();
        injectIfNecessary();
    }
}
