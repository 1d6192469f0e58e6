package unnamed;
import java.util.Optional;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.CheckBox;

import com.google.android.apps.adm.memory.ui.textform.TextFormConfig;
import com.google.android.apps.adm.memory.ui.textform.TextFormConfig$EditLocationConfig;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import kotlin.Pair;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentKt;

/**
 * One listener class serves many dialogs; the case index fixed at construction picks the host type
 * and the action, and a mismatched host fails the cast at click time.
 */
public final class EraseDeviceDialogClickListener implements DialogInterface.OnClickListener {
    private final int caseIndex;
    public final Fragment host;

    public EraseDeviceDialogClickListener(Fragment fragment, int i) {
        this.caseIndex = i;
        this.host = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.caseIndex) {
            case 0:
                ((SettingsFragmentThree) this.host).onDialogResult(true);
                return;
            case 1:
                ((SettingsFragmentTwo) this.host).onDialogResult(false);
                return;
            case 2:
                ((SettingsFragmentThree) this.host).onDialogResult(false);
                return;
            case 3:
                SharingApplicationRequirementsViewModel sharingApplicationRequirementsViewModel = ((SharingApplicationRequirementsFragment) this.host).viewModel;
                sharingApplicationRequirementsViewModel.logEvent(ActionLogEvent.SHARING_APPLICATION_USER_QUIT_FROM_REQUIREMENTS);
                // Logs the quit before moving the state to terminated, so the event is recorded
                // even if observers tear down the screen.
                sharingApplicationRequirementsViewModel.uiState.update(UiState.forStateWithResult(ApplicationPhase.TERMINATED, TerminationReason.USER_QUIT));
                return;
            case 4:
                ((SharingApplicationApprovalFragment) this.host).viewModel.confirmAction();
                return;
            case 5:
                ((PendingSharingApplicationInformationFragment) this.host).viewModel.confirmAction();
                return;
            case 13:
                Pair[] pairs = new Pair[1];
                // The clicked item position is passed through as the chosen duration.
                Integer integer = i;
                pairs[0] = new Pair("CHOSEN_DURATION_KEY", integer);
                Bundle durationBundle = BundleKt.bundleOf(pairs);
                Fragment fragment = this.host;
                FragmentKt.setFragmentResult(fragment, "CHOOSE_DURATION_REQUEST_KEY", durationBundle);
                dialogInterface.dismiss();
                return;
            case 14:
                // The checkbox may be missing from the layout; it then counts as unchecked in both
                // the event and the result.
                CheckBox checkBox = (CheckBox) ((AlertDialog) dialogInterface).findViewById(2131429197);
                StopSharingDialogFragment2 stopSharingDialogFragment2 = (StopSharingDialogFragment2) this.host;
                AnalyticsLogger analyticsLogger = stopSharingDialogFragment2.ensureContextWrapper();
                ActionLogEvent fmdEventType = ActionLogEvent.LOCATION_SHARING_CONFIRM_HIDE;
                MessageBuilder eventBuilder = LbrProtoDescriptors.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder requestBuilder = AppFunctionRequest.DEFAULT_INSTANCE.createBuilder();
                boolean checked = false;
                if (checkBox != null) {
                    checked = checkBox.isChecked();
                }
                // copyOnWrite must run before mutating the builder's instance so the fields are
                // set on a private copy.
                requestBuilder.copyOnWrite();
                AppFunctionRequest appFunctionRequest = (AppFunctionRequest) requestBuilder.instance;
                // Sets bit 32 of requestId alongside pending.
                appFunctionRequest.requestId |= 32;
                appFunctionRequest.pending = checked;
                Async.setRequest(Async.buildRequest(requestBuilder), eventBuilder);
                analyticsLogger.logEvent(fmdEventType, Optional.of(Async.buildEvent(eventBuilder)));
                Pair[] stopSharingPairs = new Pair[1];
                // Reads the checkbox again rather than reusing checked; both give the same value.
                Boolean stopSharing = checkBox != null ? checkBox.isChecked() : false;
                stopSharingPairs[0] = new Pair("STOP_SHARING_KEY", stopSharing);
                FragmentKt.setFragmentResult(stopSharingDialogFragment2, "HIDE_CONFIRMATION_REQUEST_KEY",
                        BundleKt.bundleOf(stopSharingPairs));
                return;
            case 15:
                StopSharingDialogFragment2 stopSharingDialogFragment22 = (StopSharingDialogFragment2) this.host;
                stopSharingDialogFragment22.ensureContextWrapper().logEvent(ActionLogEvent.LOCATION_SHARING_CANCEL_HIDE, Absent.INSTANCE);
                return;
            case 18:
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                Fragment fragment2 = this.host;
                // Opens the app details settings screen for this package.
                intent.setData(Uri.fromParts("package", fragment2.requireContext().getPackageName(), null));
                fragment2.startActivity(intent);
                return;
            default:
                throw new IllegalArgumentException();
        }
    }
}
