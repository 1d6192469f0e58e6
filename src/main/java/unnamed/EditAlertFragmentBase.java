/*
 * Gives a fragment a context wrapper, a lazily built ComponentManager and an attach-time injection
 * sequence, and fills ModifyLocationAlertFragment's dependencies from an ActivityComponent. On
 * attach it builds the wrapper, validates the manager, then injects once. getContext, the layout
 * inflater and generatedComponent read from that shared wrapper and manager.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public class EditAlertFragmentBase extends Fragment implements GeneratedComponentManager {

    private ContextWrapper contextWrapper;
    private volatile ComponentManager componentManager;
    private boolean contextInjected = false;
    private final Object componentLock = new Object();
    private boolean injected = false;

    public EditAlertFragmentBase(byte[] marker) {
        // Passes the number to androidx Fragment's content-layout constructor; the no-argument
        // constructor below passes none.
        super(2131624109);
    }

    EditAlertFragmentBase() {
    }

    /**
     * Creates the context wrapper on first use and records the flag that getContext consults when
     * the base context is null.
     */
    private void getLayoutMode() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new ComponentContextWrapper(super.getContext(), this);
            this.contextInjected = HiltHelpers.getDisableFragmentGetContextFix(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Returns null only while the base context is null and the recorded flag is false.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        } else {
            getLayoutMode();
            return this.contextWrapper;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltHelpers.applyActivityEntryPoint(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        HiltHelpers.checkState(
                this.contextWrapper == null || ComponentManager.findActivity(this.contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        );
        getLayoutMode();
        componentManager().validate();
        injectEditFields();
    }

    @Override
    public final ComponentManager componentManager() {
        // Double-checked locking on a volatile field: at most one ComponentManager is built, even
        // under concurrent first calls.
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
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = aF();
        // Clones the inflater around a ComponentContextWrapper, so views inflated through it see
        // this fragment's wrapped context.
        return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
    }

    protected final void injectEditFields() {
        if (!this.injected) {
            this.injected = true;
            Object component = this.generatedComponent();
            // The casts require this object to be a ModifyLocationAlertFragment and the component
            // to be an ActivityComponent; otherwise ClassCastException is thrown after injected is
            // already true, and the step is not retried.
            ModifyLocationAlertFragment modifyFragment = (ModifyLocationAlertFragment) this;
            ActivityComponent activityComponent = (ActivityComponent) component;
            // One field comes from the component's createAdapter factory; the other four are
            // provider get() results cast to the field types.
            modifyFragment.adapter = activityComponent.createAdapter();
            modifyFragment.notificationMessageHandler = (NotificationMessageHandler) activityComponent.parentComponent.alarmService.get();
            modifyFragment.snackbarUtil = (AnalyticsTracker) activityComponent.parentComponent.analyticsTrackerProvider.get();
            modifyFragment.locationAlertNavHelper = (LocationSharingHelper) activityComponent.locationDependencyProvider.get();
            modifyFragment.geofenceRepository = (AnalyticsLogger) activityComponent.parentComponent.appContext2.get();
        }
    }

    @Override
    public final void onAttach(Context context) {
        // androidx Fragment.onAttach(Context) calls onAttach(Activity) when the host has an
        // activity, so this sequence may already have run; the wrapper check and the injected flag
        // make the repeat a no-op, though validate runs again.
        super.onAttach(context);
        getLayoutMode();
        componentManager().validate();
        injectEditFields();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }
}
