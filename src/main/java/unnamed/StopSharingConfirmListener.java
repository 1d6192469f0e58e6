// Split out of EraseDeviceDialogClickListener (a merged DialogInterface.OnClickListener class; case 14).
package unnamed;
import java.util.Optional;

import android.content.DialogInterface;
import android.widget.CheckBox;

import com.google.android.apps.adm.memory.ui.textform.TextFormConfig$EditLocationConfig;
import androidx.fragment.app.Fragment;
import kotlin.Pair;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentKt;

/**
 * Click handler of the stop sharing dialog: it logs the confirm event with the checkbox state,
 * then sends the same state back to the host's parent as a fragment result.
 */
public final class StopSharingConfirmListener implements DialogInterface.OnClickListener {
    /**
     * It must be a StopSharingDialogFragment2, since onClick casts it to that type.
     */
    public final Fragment host;

    public StopSharingConfirmListener(Fragment fragment) {
        this.host = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
                // The dialog must be an AlertDialog for this cast, and findViewById may give null;
                // both reads of the box below then fall back to false.
                CheckBox checkBox = (CheckBox) ((AlertDialog) dialogInterface).findViewById(2131429197);
                StopSharingDialogFragment2 stopSharingDialogFragment2 = (StopSharingDialogFragment2) this.host;
                AnalyticsLogger analyticsLogger = stopSharingDialogFragment2.getFmdClearcutLogger();
                ActionLogEvent fmdEventType = ActionLogEvent.LOCATION_SHARING_CONFIRM_HIDE;
                // The event builder receives the built request through Async.setRequest, so the
                // request has to be complete before the event is built.
                MessageBuilder eventBuilder = LbrProtoDescriptors.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder requestBuilder = AppFunctionRequest.DEFAULT_INSTANCE.createBuilder();
                boolean checked = false;
                if (checkBox != null) {
                    checked = checkBox.isChecked();
                }
                // Protobuf-lite builders need copyOnWrite before their instance is written
                // directly; otherwise the write could land in a message that is shared.
                requestBuilder.copyOnWrite();
                AppFunctionRequest appFunctionRequest = (AppFunctionRequest) requestBuilder.instance;
                // Bit 32 marks pending as set, so the checkbox value counts as present even when
                // it is false.
                appFunctionRequest.bitField |= 32;
                appFunctionRequest.pending = checked;
                Async.setRequest(Async.buildRequest(requestBuilder), eventBuilder);
                analyticsLogger.logEvent(fmdEventType, Optional2.of(Async.buildEvent(eventBuilder)));
                Pair[] stopSharingPairs = new Pair[1];
                // The box is read a second time here rather than reusing checked; with no user
                // input in between, both reads agree.
                Boolean stopSharing = checkBox != null ? checkBox.isChecked() : false;
                stopSharingPairs[0] = new Pair("STOP_SHARING_KEY", stopSharing);
                // The listener for HIDE_CONFIRMATION_REQUEST_KEY gets STOP_SHARING_KEY as true
                // only when the box was ticked.
                FragmentKt.setFragmentResult(stopSharingDialogFragment2, "HIDE_CONFIRMATION_REQUEST_KEY",
                        BundleCompat.bundleOf(stopSharingPairs));
                return;
    }
}
