/*
 * Bottom-sheet dialog base that wraps its context in a ComponentContextWrapper, creates one
 * ComponentManager lazily and injects the AnatomyEducationDialogFragment subclass. Both attach
 * paths, ae(Activity) and g(Context), call ensureContextWrapper, then componentManager().b(), then
 * injectFragment, so the wrapper exists before the component is read. A() and d() return the
 * wrapped context, so inflated views can reach the component.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.lifecycle.ViewModelProvider;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class HiltDialogFragment2 extends BottomSheetDialogFragment implements GeneratedComponentManager {
    private ContextWrapper contextWrapper;
    private volatile ComponentManager componentManager;
    private boolean hasBaseContext = false;
    private final Object componentLock = new Object();
    private boolean injected = false;

    private final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            Context context = super.A();
            this.contextWrapper = new ComponentContextWrapper(context, this);
            // Decided once, on the first call; when true, A() returns the wrapper even while the
            // base context is null.
            this.hasBaseContext = HiltUtils.getDisableFragmentGetContextFix(super.A());
        }
    }

    @Override
    public final Context A() {
        // Returns null before attach unless hasBaseContext is set.
        if (super.A() == null && !this.hasBaseContext) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory U() {
        return HiltUtils.applyActivityEntryPoint(this, super.U());
    }

    @Override
    public final ComponentManager componentManager() {
        // Double-checked locking on the volatile field, so at most one manager is created even
        // when threads race on the first call.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    protected final void injectFragment() {
        // Both attach paths call this; the flag keeps injection to a single run.
        if (!injected) {
            injected = true;
            Object generatedComponent = generatedComponent();

            // The cast assumes the concrete class is AnatomyEducationDialogFragment; any other
            // subclass throws ClassCastException.
            AnatomyEducationDialogFragment factIt = (AnatomyEducationDialogFragment) this;
            // Constructed directly rather than taken from the component, so each injection gets a
            // new factory.
            factIt.composeViewFactory = new ComposeViewFactory(null);
            ActivityComponent activityComponent = (ActivityComponent) generatedComponent;
            factIt.fmdClearcutLogger = (AnalyticsLogger) activityComponent.parentComponent.appContext2.get();
            // Unlike the logger, which comes from the parent component, mainDisplay comes from
            // singletonComponent's deviceSelector.
            factIt.mainDisplay = (BarController) activityComponent.singletonComponent.deviceSelector.get();
        }
    }

    @Override
    public final void ae(Activity activity) {
        super.ae(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        HiltUtils.checkState(
                contextWrapper == null || ComponentManager.a(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        componentManager().b();
        injectFragment();
    }

    @Override
    public final LayoutInflater d(Bundle bundle) {
        // The superclass inflater is cloned with a component-aware context, so views inflated
        // through it can reach the component.
        LayoutInflater inflaterA = super.d(bundle);
        return inflaterA.cloneInContext(new ComponentContextWrapper(inflaterA, this));
    }

    @Override
    public final void g(Context context) {
        super.g(context);
        ensureContextWrapper();
        componentManager().b();
        injectFragment();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().w();
    }
}
