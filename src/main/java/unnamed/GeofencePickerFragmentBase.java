/*
 * Gives a fragment a context wrapper, a lazily built ComponentManager and an attach-time injection
 * sequence, and fills AlertManagementFragment's dependencies from an ActivityComponent. Those
 * dependencies include a map of two picker flows keyed by string. Both onAttach overloads build
 * the wrapper, validate the manager and inject; later calls find the wrapper already present and
 * the injected flag already set.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public class GeofencePickerFragmentBase extends Fragment implements GeneratedComponentManager {

    private ContextWrapper contextWrapper;
    private volatile ComponentManager componentManager;
    private boolean contextInjected = false;
    private final Object componentLock = new Object();
    private boolean injected = false;

    public GeofencePickerFragmentBase(byte[] marker) {
        // Passes the number to androidx Fragment's content-layout constructor.
        super(2131624133);
    }

    GeofencePickerFragmentBase() {
    }

    /**
     * Created once; contextInjected keeps the flag that lets getContext return the wrapper even
     * when the base context is null.
     */
    private void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new ComponentContextWrapper(super.getContext(), this);
            this.contextInjected = HiltHelpers.getDisableFragmentGetContextFix(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        } else {
            initContextWrapper();
            return this.contextWrapper;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltHelpers.applyActivityEntryPoint(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final ComponentManager componentManager() {
        // Double-checked locking on the volatile field yields one ComponentManager, even when
        // first calls race.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    protected final void injectFragment() {
        if (!this.injected) {
            // The flag is set before any work, so a failure during injection is not retried on a
            // later attach.
            this.injected = true;
            Object component = this.generatedComponent();
            // Requires this object to be an AlertManagementFragment and the component to be an
            // ActivityComponent, or the casts throw ClassCastException.
            AlertManagementFragment userInputFragment = (AlertManagementFragment) this;
            ActivityComponent activityComponent = (ActivityComponent) component;
            userInputFragment.gcmRegistrar = (AppContextHolder) activityComponent.singletonComponent.appContext.get();
            userInputFragment.geofenceHelper = activityComponent.createGeofenceHelper();
            userInputFragment.authManager = (NotificationMessageHandler) activityComponent.parentComponent.alarmService.get();
            userInputFragment.analyticsTracker = (AnalyticsTracker) activityComponent.parentComponent.analyticsTrackerProvider.get();
            userInputFragment.locationSharingHelper = (LocationSharingHelper) activityComponent.locationSharingHelperProvider.get();
            userInputFragment.fastTextMessageController = activityComponent.createFastTextMessageController();
            // The place-notifications flow is built fresh from the component's activity, while the
            // other flow comes from lbrPickerFlowProvider.get().
            userInputFragment.entries = EntryMap.of(
                    "geofence_picker_flow_place_notifications", new PlaceNotificationsPickerFlow(activityComponent.activity),
                    "geofence_picker_flow_lbr", (LbrPickerFlow) activityComponent.lbrPickerFlowProvider.get()
            );
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails with the given message when an existing wrapper belongs to a different activity
        // from the one now attaching.
        HiltHelpers.checkState(
                this.contextWrapper == null || ComponentManager.findActivity(this.contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        );
        initContextWrapper();
        componentManager().validate();
        injectFragment();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = getDefaultLayoutInflater();
        return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Context context) {
        // androidx forwards onAttach(Context) to onAttach(Activity) when the host has an activity,
        // so this sequence may repeat; on the second pass only validate is called again.
        super.onAttach(context);
        initContextWrapper();
        componentManager().validate();
        injectFragment();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }
}
