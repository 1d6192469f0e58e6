/*
 * Applies each ReverseRingingUiState to the settings views: subtitle text, switch or progress
 * indicator, enabled and clickable flags, checked state, bound phone chip and the transfer loading
 * dialog. Each emission rewrites all of these, so the views reflect only the latest state.
 */
package unnamed;

import android.text.BidiFormatter;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.google.android.material.chip.Chip;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import androidx.fragment.app.FragmentManager;

final class ReverseRingingStateRenderer implements FlowCollector {
    final SpotStatusManager resourceHolder;
    final Chip chipView;
    final CircularProgressIndicator progressView;
    final FragmentManager fragmentManager;
    final TextView titleView;
    final MaterialSwitch switchView;
    final CompoundButton.OnCheckedChangeListener checkedListener;
    final View contentView;
    final View alphaView;

    public ReverseRingingStateRenderer(TextView textView, MaterialSwitch materialSwitch, CircularProgressIndicator circularProgressIndicator, View view, View view2, CompoundButton.OnCheckedChangeListener onCheckedChangeListener, Chip chip, SpotStatusManager spotStatusManager, FragmentManager fragmentManager) {
        this.titleView = textView;
        this.switchView = materialSwitch;
        this.progressView = circularProgressIndicator;
        this.contentView = view;
        this.alphaView = view2;
        this.checkedListener = onCheckedChangeListener;
        this.chipView = chip;
        this.resourceHolder = spotStatusManager;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final Object emit(Object object, Continuation continuation) {
        ReverseRingingUiState reverseRingingUiState = (ReverseRingingUiState) object;
        this.titleView.setText(reverseRingingUiState.subtitleResId);
        Mode mode = reverseRingingUiState.pendingOperation;
        MaterialSwitch materialSwitch = this.switchView;
        // A pending operation replaces the switch with the progress indicator; 8 is GONE and 0 is
        // VISIBLE.
        if (mode != null) {
            materialSwitch.setVisibility(8);
            this.progressView.setVisibility(0);
        } else {
            materialSwitch.setVisibility(0);
            this.progressView.setVisibility(8);
        }
        boolean isNetworkAvailable = reverseRingingUiState.isNetworkAvailable;
        boolean enabled;
        // The switch accepts input only with network available, when the state is not read-only
        // and when nothing is pending.
        if (isNetworkAvailable && !reverseRingingUiState.isReadOnly && mode == null) {
            enabled = true;
        } else {
            enabled = false;
        }
        MaterialSwitch materialSwitch4 = this.switchView;
        materialSwitch4.setEnabled(enabled);
        materialSwitch4.setClickable(enabled);
        materialSwitch4.setFocusable(enabled);
        this.contentView.setClickable(isNetworkAvailable && reverseRingingUiState.isTransferAvailable && mode == null);
        // Without network, the block is dimmed to 0.38 alpha; with network, it is fully opaque.
        this.alphaView.setAlpha(true != isNetworkAvailable ? 0.38f : 1.0f);
        boolean bl;
        // While an operation is pending, its checked value is shown instead of the stored one, so
        // the switch reflects the requested state.
        if (mode != null) {
            bl = mode.checked;
        } else {
            bl = reverseRingingUiState.isChecked;
        }
        if (materialSwitch4.isChecked() != bl) {
            // The listener is detached while the value is set, so this programmatic change does
            // not reach checkedListener. Equal values skip the whole step.
            materialSwitch4.setOnCheckedChangeListener(null);
            materialSwitch4.setChecked(bl);
            materialSwitch4.setOnCheckedChangeListener(this.checkedListener);
        }
        String boundPhoneName = reverseRingingUiState.boundPhoneName;
        Chip chip = this.chipView;
        if (boundPhoneName != null) {
            // unicodeWrap isolates the name's text direction, so a right-to-left name does not
            // reorder the surrounding chip text.
            chip.setText(((BidiFormatter) this.resourceHolder.resolver).unicodeWrap(boundPhoneName));
            chip.setVisibility(0);
        } else {
            chip.setVisibility(8);
        }
        Mode transferring = Mode.TRANSFERRING;
        FragmentManager fragmentManager = this.fragmentManager;
        // The loading dialog is tracked by a fixed tag: it is shown during TRANSFERRING and
        // dismissed by the same tag for any other state.
        if (mode == transferring) {
            LoadingDialogs.showLoadingDialog(fragmentManager, new Integer(R.string.reverse_ringing_state_renderer_integer), "ReverseRingingLoadingDialogFragment");
        } else {
            LoadingDialogs.dismissDialogIfShown(fragmentManager, "ReverseRingingLoadingDialogFragment");
        }
        return Unit.INSTANCE;
    }
}
