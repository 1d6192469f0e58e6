/*
 * Shows a dialog whose title, message and two stacked buttons all come from string resource ids in
 * the fragment arguments, and reports the outcome as a fragment result. Confirming or declining
 * publishes EXTRA_CONFIRMED true or false and then dismisses; a cancel publishes EXTRA_CANCELLED
 * instead. Every result goes under the request key from the arguments, or a fixed default key when
 * none is set, so a listener must register under that same key and check both extras.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public final class ConfirmationDialogFragment extends DialogFragmentBase {
    /**
     * Publishes EXTRA_CONFIRMED=true under the bundle's request key, falling back to the default
     * key. The result is sent even when detached, but dismissDialog runs only while the fragment
     * is attached.
     */
    public static final void onConfirm(Bundle bundle, ConfirmationDialogFragment fragment) {
        String requestKey = bundle.getString("KEY_REQUEST_KEY");
        if (requestKey == null) {
            requestKey = "STACKED_BUTTONS_CONFIRMATION_DIALOG_REQUEST_KEY";
        }
        Bundle result = new Bundle();
        result.putBoolean("EXTRA_CONFIRMED", true);
        FragmentResults.setResult(fragment, requestKey, result);
        if (fragment.isAttached()) {
            fragment.dismissDialog(true, false, false);
        }
    }

    /**
     * Mirrors onConfirm but publishes EXTRA_CONFIRMED=false; callers cannot tell a decline from a
     * confirm except by that boolean.
     */
    public static final void onDecline(Bundle bundle, ConfirmationDialogFragment fragment) {
        String requestKey = bundle.getString("KEY_REQUEST_KEY");
        if (requestKey == null) {
            requestKey = "STACKED_BUTTONS_CONFIRMATION_DIALOG_REQUEST_KEY";
        }
        Bundle result = new Bundle();
        result.putBoolean("EXTRA_CONFIRMED", false);
        FragmentResults.setResult(fragment, requestKey, result);
        if (fragment.isAttached()) {
            fragment.dismissDialog(true, false, false);
        }
    }

    /**
     * Each of the four resource ids must be present in the arguments: getInt returns 0 for a
     * missing key, and setText then looks up resource id 0.
     */
    @Override
    public final Dialog createDialog(Bundle bundle) {
        View view = LayoutInflater.from(hostContext()).inflate(R.layout.stacked_buttons_confirmation_dialog_fragment, null);
        Bundle args = requireArgs();
        int titleResId = args.getInt("KEY_TITLE_RES_ID");
        TextView textView = view.findViewById(R.id.title_text_view);
        textView.setText(titleResId);
        int messageResId = args.getInt("KEY_MESSAGE_RES_ID");
        TextView textView2 = view.findViewById(R.id.message_text_view);
        textView2.setText(messageResId);
        int confirmButtonText = args.getInt("KEY_POSITIVE_BUTTON_TEXT_RES_ID");
        MaterialButton materialButton = view.findViewById(R.id.positive_button);
        materialButton.setText(confirmButtonText);
        // Both button listeners get the same argument bundle and this fragment, and differ only by
        // the int passed: 2 for the positive button, 3 for the negative.
        materialButton.setOnClickListener(new ConfirmationClickListener(args, this, 2, null));
        int dismissButtonText = args.getInt("KEY_NEGATIVE_BUTTON_TEXT_RES_ID");
        MaterialButton materialButton2 = view.findViewById(R.id.negative_button);
        materialButton2.setText(dismissButtonText);
        materialButton2.setOnClickListener(new ConfirmationClickListener(args, this, 3, null));
        MaterialAlertDialogBuilder alertDialogBuilder = new MaterialAlertDialogBuilder(hostActivity(), 0);
        alertDialogBuilder.setView(view);
        return alertDialogBuilder.create();
    }

    /**
     * Sends EXTRA_CANCELLED instead of EXTRA_CONFIRMED and does not call dismissDialog itself.
     */
    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        // The getClass() call acts only as a null check, so a null dialogInterface throws
        // NullPointerException before any result is sent.
        dialogInterface.getClass();
        Bundle args = requireArgs();
        String requestKey = args.getString("KEY_REQUEST_KEY");
        if (requestKey == null) {
            requestKey = "STACKED_BUTTONS_CONFIRMATION_DIALOG_REQUEST_KEY";
        }
        Bundle result = new Bundle();
        result.putBoolean("EXTRA_CANCELLED", true);
        FragmentResults.setResult(this, requestKey, result);
    }
}
