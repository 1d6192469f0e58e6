package unnamed;
import java.util.Optional;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.google.android.apps.adm.locationsharing.sharecreation.duration.LocationShareDurationPickerActivity;
import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.Fragment;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function0;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

// One click listener shared by several screens; caseId selects the action.
public final class DispatchingClickListener implements View.OnClickListener {
    private final int caseId;
    public final Object target;

    /**
     * Construction fixes both fields; the same instance always performs the same action, so the
     * caller must pass a target whose type matches the cast used by that caseId.
     */
    public DispatchingClickListener(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // Each case casts target to a fixed type; a mismatched target and caseId pair fails with
        // ClassCastException only at click time, not at construction.
        switch (this.caseId) {
            case 0:
                SharingApplicationApprovalFragment sharingApplicationApprovalFragment = (SharingApplicationApprovalFragment) this.target;
                Optional deviceOptional = sharingApplicationApprovalFragment.viewModel.getDevice();
                // Without a device there is no label for the dialog message, so the click is
                // logged and ignored.
                if (!deviceOptional.isPresent()) {
                    ((ryz) ((ryz) SharingApplicationApprovalFragment.LOGGER.h()).k("com/google/android/apps/adm/integrations/spot/sharing/applicationapproval/SharingApplicationApprovalFragment", "onCancelClicked", 181, "SharingApplicationApprovalFragment.java")).t("Device cannot be found before cancelling a sharing application");
                    return;
                }
                MaterialAlertDialogBuilder dialogBuilder = new MaterialAlertDialogBuilder(sharingApplicationApprovalFragment.B(), 2132150325);
                dialogBuilder.setTitle(2132084149);
                // Both names are bidi-wrapped so a right-to-left label cannot reorder the
                // surrounding message text.
                dialogBuilder.setMessage(sharingApplicationApprovalFragment.getString(2132084148, sharingApplicationApprovalFragment.bidiFormatter.unicodeWrap(((SessionConfig3) deviceOptional.get()).label), sharingApplicationApprovalFragment.bidiFormatter.unicodeWrap(sharingApplicationApprovalFragment.deviceName)));
                dialogBuilder.setDismissListener(new DismissDialogClickListener(5));
                // The positive button hands this fragment to a listener built with action 4, while
                // case 7 builds the same listener with action 5.
                dialogBuilder.setPositiveButton(2132082923, new EraseDeviceDialogClickListener((Fragment) this.target, 4));
                dialogBuilder.create().show();
                return;
            case 1:
                // Cases 1 and 6 do the same thing: open the API host in whatever app handles
                // ACTION_VIEW for that URI.
                Uri uri = Uri.parse(LocationFlags.getApiHost());
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                Fragment fragment = (Fragment) this.target;
                fragment.startActivity(intent);
                return;
            case 2:
                ((SharingApplicationApprovalFragment) this.target).viewModel.cancel();
                return;
            case 3:
                DeviceDetailFragment deviceDetailFragment = (DeviceDetailFragment) this.target;
                Navigator navigator = deviceDetailFragment.navigationHelper;
                Optional optionDesiredFragmentState = Optional.of(deviceDetailFragment.stringResolver.getString(2132084352));
                navigator.navigateTo(optionDesiredFragmentState, false);
                return;
            case 4:
                ((DeviceDetailFragment) this.target).viewModel.cancel();
                return;
            case 5:
                PendingSharingApplicationInformationFragment pendingSharingApplicationInformationFragment = (PendingSharingApplicationInformationFragment) this.target;
                pendingSharingApplicationInformationFragment.viewModel.confirm();
                return;
            case 6:
                Uri uri2 = Uri.parse(LocationFlags.getApiHost());
                Intent intent2 = new Intent("android.intent.action.VIEW", uri2);
                Fragment fragment2 = (Fragment) this.target;
                fragment2.startActivity(intent2);
                return;
            case 7:
                PendingSharingApplicationInformationFragment pendingSharingApplicationInformationFragment2 = (PendingSharingApplicationInformationFragment) this.target;
                Optional pendingDeviceOptional = pendingSharingApplicationInformationFragment2.viewModel.getDevice();
                // An absent device means there is no label to show, so the click is logged and
                // nothing else happens.
                if (!pendingDeviceOptional.isPresent()) {
                    ((ryz) ((ryz) PendingSharingApplicationInformationFragment.LOGGER.h()).k("com/google/android/apps/adm/integrations/spot/sharing/pending/PendingSharingApplicationInformationFragment", "onCancelClicked", 184, "PendingSharingApplicationInformationFragment.java")).t("Device could not be found");
                    return;
                }
                MaterialAlertDialogBuilder dialogBuilder2 = new MaterialAlertDialogBuilder(pendingSharingApplicationInformationFragment2.B(), 2132150325);
                dialogBuilder2.setTitle(2132084149);
                // Unlike case 0, this label is passed without bidi wrapping.
                dialogBuilder2.setMessage(pendingSharingApplicationInformationFragment2.stringResolver.getString(2132082924, ((SessionConfig3) pendingDeviceOptional.get()).label));
                dialogBuilder2.setDismissListener(new DismissDialogClickListener(6));
                dialogBuilder2.setPositiveButton(2132082923, new EraseDeviceDialogClickListener((Fragment) this.target, 5));
                dialogBuilder2.create().show();
                return;
            case 8:
                Fragment fragment3 = (Fragment) this.target;
                fragment3.J().getNavigator().navigateBack();
                return;
            case 9:
                NotifyWhenLeftBehindFragment notifyWhenLeftBehindFragment = (NotifyWhenLeftBehindFragment) this.target;
                ActivityControlsCallbacks activityControlsCallbacks = notifyWhenLeftBehindFragment.lbrNavHelper;
                if (activityControlsCallbacks == null) {
                    // This call throws, so the null assignment below is never reached; an
                    // uninitialized lbrNavHelper ends the click with an exception rather than a
                    // call on null.
                    Intrinsics.throwUninitializedPropertyAccessException("lbrNavHelper");
                    activityControlsCallbacks = null;
                }
                activityControlsCallbacks.update(null);
                return;
            case 10:
                MyLocationPresenter myLocationPresenter = (MyLocationPresenter) this.target;
                // Zero is PermissionManager's granted value; any other result falls through to the
                // permission request below.
                if (PermissionUtil.checkPermission(((Fragment) myLocationPresenter.fragment).B(), "android.permission.ACCESS_FINE_LOCATION") == 0) {
                    // Permission is granted here, so the remaining split is whether the sync
                    // controller is active.
                    if (((AccountSyncController) myLocationPresenter.syncController).isActive()) {
                        myLocationPresenter.logEvent(ActionLogEvent.ACTION_CLICK_CENTER_MY_LOCATION, (NotificationSource) ((Function0) myLocationPresenter.paramsSupplier).invoke());
                        ((MainMapState) myLocationPresenter.dispatcherProvider).setLocationType(LocationType.USER_LOCATION);
                        return;
                    } else {
                        myLocationPresenter.logEvent(ActionLogEvent.ACTION_CLICK_CENTER_MY_LOCATION_WHEN_LOCATION_IS_DISABLED, (NotificationSource) ((Function0) myLocationPresenter.paramsSupplier).invoke());
                        ((BluetoothSettings) myLocationPresenter.bluetoothSettings).launch((PermissionRequester) myLocationPresenter.settingsRequester);
                        return;
                    }
                }
                myLocationPresenter.logEvent(ActionLogEvent.ACTION_CLICK_CENTER_MY_LOCATION_WITHOUT_PERMISSIONS, (NotificationSource) ((Function0) myLocationPresenter.paramsSupplier).invoke());
                ((PermissionRequester) myLocationPresenter.permissionRequester).request(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"}, null);
                return;
            case 11:
                WearableCustomUi viewModel = ((SettingsViewModel) this.target).getViewModel();
                viewModel.reset(null);
                return;
            case 15:
                ComponentContext componentContext = (ComponentContext) this.target;
                componentContext.getNavigator().navigateBack();
                return;
            case 16:
                ComponentContext componentContext2 = (ComponentContext) this.target;
                componentContext2.getNavigator().navigateBack();
                return;
            case 17:
                ModifyLocationAlertViewModel viewModel2 = ((ModifyLocationAlertFragment) this.target).getViewModelState();
                Job nullableScope = viewModel2.job;
                // A running job in viewModelScope means a delete is already underway; a second
                // click is logged and dropped so only one delete runs at a time.
                if (nullableScope != null && nullableScope.eB()) {
                    ((ryz) ModifyLocationAlertViewModel.LOGGER.h().k("com/google/android/apps/adm/locationsharing/locationalert/management/ModifyLocationAlertViewModel", "deleteLocationAlert", 588, "ModifyLocationAlertViewModel.kt")).t("Delete alert is already in progress");
                    return;
                } else {
                    // The new job is stored back into viewModelScope, which is what lets the check
                    // above see it on the next click.
                    viewModel2.job = xio.x(ehx.a(viewModel2), null, 0, new ModifyLocationAlertViewModel$deleteLocationAlert$1(viewModel2, null, 3), 3);
                    return;
                }
            case 18:
                Fragment fragment4 = (Fragment) this.target;
                fragment4.J().getNavigator().navigateBack();
                return;
            default:
                LocationShareDurationPickerActivity locationShareDurationPickerActivity = (LocationShareDurationPickerActivity) this.target;
                // Result code 0 is RESULT_CANCELED, returned with the incoming intent unchanged;
                // the activity is not finished here.
                locationShareDurationPickerActivity.setResult(0, locationShareDurationPickerActivity.getIntent());
                return;
        }
    }
}
