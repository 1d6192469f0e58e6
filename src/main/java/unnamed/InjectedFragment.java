/*
 * Fragment base for Hilt injection. On attach it wraps the host context in a
 * ComponentContextWrapper, lazily creates one ComponentManager, initializes it and injects fields
 * once. getContext and the layout inflater both hand out wrappers tied to this fragment, and the
 * default ViewModel factory goes through HiltHelpers. onAttach must keep its order: the wrapper
 * first, then component initialization, then injection, which reads generatedComponent().
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

class InjectedFragment extends Fragment implements GeneratedComponentManager {
    private ContextWrapper contextWrapper;
    private volatile ComponentManager componentManager;
    /**
     * Set from HiltHelpers.getDisableFragmentGetContextFix. When it is true, getContext builds and
     * returns the wrapper even while super.getContext() is null.
     */
    private boolean contextInitialized = false;
    private final Object componentLock = new Object();
    /**
     * Guards injectIfNeeded, so fields are assigned only on the first attach, even though both
     * onAttach overloads call it.
     */
    private boolean injected = false;

    public InjectedFragment() {}

    /**
     * Builds the wrapper and reads the flag only on the first call. Later calls keep the existing
     * wrapper.
     */
    private final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new ComponentContextWrapper(context, this);
            this.contextInitialized = HiltHelpers.getDisableFragmentGetContextFix(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        Context wrapper;
        // Returns null only when the fragment has no host context and the flag is false. Otherwise
        // it returns the wrapper, creating it if needed.
        if (super.getContext() == null && !this.contextInitialized) {
            wrapper = null;
        } else {
            ensureContextWrapper();
            wrapper = this.contextWrapper;
        }
        return wrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltHelpers.applyActivityEntryPoint(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // A repeat attach is allowed only when the wrapper's activity is the same one. A different
        // activity fails this check with the message shown.
        HiltHelpers.checkState(this.contextWrapper == null || ComponentManager.unwrapActivity(this.contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        componentManager().initialize();
        injectIfNeeded();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater so that views inflated for this fragment get a context that carries
        // this fragment's component.
        return layoutInflater.cloneInContext(new ComponentContextWrapper(layoutInflater, this));
    }

    @Override
    public final ComponentManager componentManager() {
        // Double-checked locking: the volatile field lets the unlocked read see a fully built
        // manager, and the lock ensures only one is created.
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
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        componentManager().initialize();
        injectIfNeeded();
    }

    /**
     * Casts this to DeviceOverviewFragment, so it works only when that is the concrete class. It
     * assigns seven fields from the activity component, its parentComponent and its
     * singletonComponent. relayP2 is read twice, once for the bottom-sheet factory and once for
     * overviewHelper.
     */
    protected final void injectIfNeeded() {
        if (!this.injected) {
            this.injected = true;
            ActivityComponent activityComponent = (ActivityComponent) generatedComponent();
            DeviceOverviewFragment deviceOverviewFragment = (DeviceOverviewFragment) this;
            deviceOverviewFragment.bottomSheetHostFactory = new BottomSheetHostFactory(activityComponent.activity, (BottomSheetHostFactory) activityComponent.locationSharingHelper(), (ViewAnchorHolder) activityComponent.parentComponent.relayP2.get());
            deviceOverviewFragment.bidiLineLayout = (BidiLineLayout) activityComponent.parentComponent.deviceRelay.get();
            deviceOverviewFragment.overviewHelper = (ViewAnchorHolder) activityComponent.parentComponent.relayP2.get();
            deviceOverviewFragment.featureContext = (MainMapState) activityComponent.parentComponent.dispatcherHolder.get();
            deviceOverviewFragment.surveyHelper = activityComponent.singletonComponent.getAccountInfo();
            deviceOverviewFragment.eventLogger = (AnalyticsLogger) activityComponent.parentComponent.appContext2.get();
            deviceOverviewFragment.registrationSession = (RegistrationSession) activityComponent.parentComponent.commandSender.get();
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }
}
