/*
 * Fragment base that sets up Hilt injection: it lazily creates one ComponentManager, wraps its
 * context in a ComponentContextWrapper, and on attach validates the manager and injects. Both
 * onAttach overloads run initContext, validate and inject in that order. getContext and
 * onGetLayoutInflater hand out contexts that carry this fragment.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public class InjectableFragment9 extends Fragment implements GeneratedComponentManager {
    private boolean hasParentContext = false;
    private boolean injectionDone = false;
    private volatile ComponentManager componentManager;
    private final Object componentLock = new Object();
    private ContextWrapper componentContext;

    private final void initContext() {
        // Built once; hasParentContext is only ever set here, so when it is true a wrapper already
        // exists.
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = new ComponentContextWrapper(context, this);
            this.hasParentContext = HiltHelpers.getDisableFragmentGetContextFix(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Returns null only while the base fragment has no context and the recorded flag is false.
        if (super.getContext() == null && !this.hasParentContext) {
            return null;
        } else {
            initContext();
            return this.componentContext;
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory superFactory = super.getDefaultViewModelProviderFactory();
        return HiltHelpers.applyActivityEntryPoint(this, superFactory);
    }

    @Override
    public final ComponentManager getComponentManager() {
        // Double-checked locking: the volatile field lets most calls skip the lock, and the second
        // check inside it keeps two threads from each creating a manager.
        if (this.componentManager == null) {
            Object obj = this.componentLock;
            synchronized (obj) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // A wrapper from an earlier attach must belong to this same activity; attaching to a
        // different one fails this check.
        HiltHelpers.checkState(contextWrapper == null || ComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        getComponentManager().validate();
        inject();
    }

    protected final void inject() {
        // The flag makes injection run once even when both onAttach overloads run.
        if (!this.injectionDone) {
            this.injectionDone = true;
            generatedComponent();
            LocationFormFragment fragment = (LocationFormFragment) this;
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = getHostLayoutInflater();
        return layoutInflater.cloneInContext(new ComponentContextWrapper(layoutInflater, this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        getComponentManager().validate();
        inject();
    }
}
