/*
 * Renders each NotifyState emitted by a flow onto the views of NotifyWhenLeftBehindFragment. It
 * submits the exclusion zones to the adapter and derives two enabled flags, one for the toggle
 * controls and one for the zone controls. While a state change runs, it shows the progress
 * indicator in place of the switch, and it matches the loading and delete-confirmation dialogs to
 * the state. Message and error effects are shown as snackbars and then cleared from the view
 * model's state flow. emit never suspends: it finishes synchronously and returns Unit.INSTANCE.
 */
package unnamed;

import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import androidx.fragment.app.FragmentManager;
import kotlin.NoWhenBranchMatchedException;

public final class NotifyStateCollector implements FlowCollector {

    final NotifyWhenLeftBehindFragment fragment;

    public NotifyStateCollector(NotifyWhenLeftBehindFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        NotifyState state = (NotifyState)value;
        List exclusionZones = state.exclusionZones;
        NotifyWhenLeftBehindFragment fragment = this.fragment;
        ((ExclusionZoneAdapter)fragment.getAdapter()).submitList(exclusionZones);
        // Toggle controls are enabled only when toggling is allowed and no change is running. Zone
        // controls also need isNotifyEnabled to be exactly TRUE, so null counts as off. For
        // example, canToggle true, in progress false and isNotifyEnabled null give toggleEnabled
        // true and zonesEnabled false.
        boolean toggleEnabled = state.canToggle && !state.isStateChangeInProgress;
        boolean zonesEnabled = toggleEnabled && Intrinsics.areEqual(state.isNotifyEnabled, Boolean.TRUE);

        View toggleCard = fragment.toggleCard;
        if(toggleCard == null) {
            Intrinsics.c("toggleCard");
            toggleCard = null;
        }
        ((View)toggleCard).setEnabled(toggleEnabled);
        TextView toggleText = fragment.toggleText;
        if(toggleText == null) {
            Intrinsics.c("toggleText");
            toggleText = null;
        }
        toggleText.setEnabled(toggleEnabled);
        MaterialSwitch notifySwitch = fragment.notifySwitch;
        if(notifySwitch == null) {
            Intrinsics.c("notifySwitch");
            notifySwitch = null;
        }
        notifySwitch.setEnabled(toggleEnabled);
        TextView exceptAtHeader = fragment.exceptAtHeader;
        if(exceptAtHeader == null) {
            Intrinsics.c("exceptAtHeader");
            exceptAtHeader = null;
        }
        exceptAtHeader.setEnabled(zonesEnabled);
        ExclusionZoneAdapter exclusionZoneAdapter = fragment.getAdapter();
        // The adapter flag is written, and a ranged payload notification posted, only when the
        // value actually changes. Repeated emissions with the same flags therefore do not rebind
        // rows, and ENABLED_PAYLOAD lets each row refresh just its enabled state.
        if(((ExclusionZoneAdapter)exclusionZoneAdapter).enabled != zonesEnabled) {
            ((ExclusionZoneAdapter)exclusionZoneAdapter).enabled = zonesEnabled;
            ((ExclusionZoneAdapter)exclusionZoneAdapter).notifyItemRangeChanged(0, ((ExclusionZoneAdapter)exclusionZoneAdapter).getItemCount(), ExclusionZoneAdapter.ENABLED_PAYLOAD);
        }

        MaterialButton addExclusionZoneButton = fragment.addExclusionZoneButton;
        if(addExclusionZoneButton == null) {
            Intrinsics.c("addExclusionZoneButton");
            addExclusionZoneButton = null;
        }
        addExclusionZoneButton.setEnabled(zonesEnabled);
        // While a state change runs, the switch is hidden (8 is View.GONE) and the progress
        // indicator is shown. Otherwise it is the other way round.
        if(state.isStateChangeInProgress) {
            MaterialSwitch notifySwitch1 = fragment.notifySwitch;
            if(notifySwitch1 == null) {
                Intrinsics.c("notifySwitch");
                notifySwitch1 = null;
            }
            notifySwitch1.setVisibility(8);
            CircularProgressIndicator notifyProgressIndicator = fragment.notifyProgressIndicator;
            if(notifyProgressIndicator == null) {
                Intrinsics.c("notifyProgressIndicator");
                notifyProgressIndicator = null;
            }
            notifyProgressIndicator.setVisibility(0);
        }
        else {
            MaterialSwitch notifySwitch2 = fragment.notifySwitch;
            if(notifySwitch2 == null) {
                Intrinsics.c("notifySwitch");
                notifySwitch2 = null;
            }
            notifySwitch2.setVisibility(0);
            CircularProgressIndicator notifyProgressIndicator1 = fragment.notifyProgressIndicator;
            if(notifyProgressIndicator1 == null) {
                Intrinsics.c("notifyProgressIndicator");
                notifyProgressIndicator1 = null;
            }
            notifyProgressIndicator1.setVisibility(8);
            Boolean switchChecked = state.isNotifyEnabled;
            // A null isNotifyEnabled leaves the switch's checked state as it is.
            if(switchChecked != null) {
                boolean _switchChecked = (boolean)switchChecked;
                MaterialSwitch notifySwitch3 = fragment.notifySwitch;
                if(notifySwitch3 == null) {
                    Intrinsics.c("notifySwitch");
                    notifySwitch3 = null;
                }
                // The listener is detached around setChecked, so setting the switch from state
                // does not call notifySwitchCheckedChangeListener as though the user had tapped
                // it. jumpDrawablesToCurrentState then skips the thumb animation before the
                // listener is reattached.
                notifySwitch3.setOnCheckedChangeListener(null);
                SwitchCompat notifySwitch4 = fragment.notifySwitch;
                if(notifySwitch4 == null) {
                    Intrinsics.c("notifySwitch");
                    notifySwitch4 = null;
                }
                notifySwitch4.setChecked(_switchChecked);
                SwitchCompat switchToSettle = fragment.notifySwitch;
                if(switchToSettle == null) {
                    Intrinsics.c("notifySwitch");
                    switchToSettle = null;
                }
                switchToSettle.jumpDrawablesToCurrentState();
                MaterialSwitch notifySwitch5 = fragment.notifySwitch;
                if(notifySwitch5 == null) {
                    Intrinsics.c("notifySwitch");
                    notifySwitch5 = null;
                }
                CompoundButton.OnCheckedChangeListener checkedChangeListener = fragment.notifySwitchCheckedChangeListener;
                if(checkedChangeListener == null) {
                    Intrinsics.c("notifySwitchCheckedChangeListener");
                    checkedChangeListener = null;
                }
                notifySwitch5.setOnCheckedChangeListener(checkedChangeListener);
            }
        }

        TextView notifySubtext = fragment.notifySubtext;
        if(notifySubtext == null) {
            Intrinsics.c("notifySubtext");
            notifySubtext = null;
        }
        notifySubtext.setText(state.subtext);
        NotifyEffect effect = state.effect;
        // The loading dialog follows the state on every emission. It is shown under the tag
        // LoadingDialogFragment for ShowLoadingEffect, and dismissed, if present, for any other
        // effect.
        if(effect instanceof ShowLoadingEffect) {
            FragmentManager loadingManager = fragment.K();
            loadingManager.getClass();
            LoadingDialogs.showLoadingDialog(loadingManager, ((ShowLoadingEffect)effect).message, "LoadingDialogFragment");
        }
        else {
            FragmentManager dismissManager = fragment.K();
            dismissManager.getClass();
            LoadingDialogs.dismissDialogIfShown(dismissManager, "LoadingDialogFragment");
        }

        // The confirmation dialog is shown only while an item is pending and no dialog tagged
        // DeleteConfirmationDialog is attached, so repeated emissions do not stack dialogs. Its
        // answer comes back under lbr_delete_confirmation_request_key, which the fragment listens
        // for.
        if(state.pendingItem != null && fragment.K().f("DeleteConfirmationDialog") == null) {
            AppUtils.createConfirmationDialog(R.string.notify_state_collector_confirmation_dialog_2, R.string.notify_state_collector_confirmation_dialog, R.string.notify_state_collector_confirmation_dialog_3, "lbr_delete_confirmation_request_key").s(fragment.K(), "DeleteConfirmationDialog");
        }

        // Once a message has been shown, the effect is cleared from the state.
        if(effect instanceof ShowMessageEffect) {
            // A duration of 0 is Snackbar.LENGTH_LONG.
            com.google.android.material.snackbar.Snackbar.make(fragment.P(), ((ShowMessageEffect)effect).message, 0).show();
            // The compareAndSet loop rereads the current value and retries if another update
            // landed in between. The copy is therefore built from the latest state and not from
            // the state this emission received.
            MutableStateFlow messageStateFlow = fragment.getViewModel().leftBehindDevicesState;
            Object currentState;
            while(true) {
                currentState = messageStateFlow.getValue();
                if((messageStateFlow.compareAndSet(currentState, NotifyState.copy(((NotifyState)currentState), 0, null, false, false, null, NoEffect.INSTANCE, null, 95)))) {
                    break;
                }
            }
        }
        else if(effect instanceof ShowErrorEffect) {
            // Errors take the same snackbar-and-clear path as messages, written here as a do-while
            // loop.
            com.google.android.material.snackbar.Snackbar.make(fragment.P(), ((ShowErrorEffect)effect).message, 0).show();
            MutableStateFlow errorStateFlow = fragment.getViewModel().leftBehindDevicesState;
            Object latestState;
            do {
                latestState = errorStateFlow.getValue();
            }
            while(!(errorStateFlow.compareAndSet(latestState, NotifyState.copy(((NotifyState)latestState), 0, null, false, false, null, NoEffect.INSTANCE, null, 95))));
        }
        else if(!Intrinsics.areEqual(effect, NoEffect.INSTANCE) && !(effect instanceof ShowLoadingEffect)) {
            // Any effect type not handled above fails with NoWhenBranchMatchedException instead of
            // being ignored.
            throw new NoWhenBranchMatchedException();
        }

        return Unit.INSTANCE;
    }
}
