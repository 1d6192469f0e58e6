// Split out of ClickHandler2 (a merged click listener; cases 4-6) for its caller LocationFormFragment (toolbar back,
// save and delete buttons).
package unnamed;

import android.view.View;

import com.google.android.apps.adm.memory.ui.textform.TextFormConfig;
import com.google.android.apps.adm.memory.ui.textform.TextFormConfig$EditLocationConfig;

import androidx.fragment.app.Fragment;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public final class LocationFormClickHandler implements View.OnClickListener {
    /**
     * Selects the action: 4 goes back, 5 saves, 6 asks before deleting. Any other value does
     * nothing.
     */
    private final int caseId;
    /**
     * Only needs to be a Fragment for case 4; cases 5 and 6 cast it to LocationFormFragment.
     */
    public final Object target;

    public LocationFormClickHandler(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        String message;
        switch (caseId) {
            case 4:
                ((Fragment) this.target).requireActivity().getSupportFragmentManager().popBackStack();
                return;
            case 5:
                LocationFormFragment locationFormFragment = (LocationFormFragment) this.target;
                // Save hides the keyboard, then leaves validation and the result to the view
                // model's submitResult.
                locationFormFragment.hideKeyboard();
                locationFormFragment.initContext().submitResult();
                return;
            case 6:
                Object obj = this.target;
                LocationFormFragment locationFormFragment2 = (LocationFormFragment) obj;
                locationFormFragment2.hideKeyboard();
                // The view model's config decides which confirmation message is shown.
                TextFormConfig textFormConfig = locationFormFragment2.initContext().config;
                // The count message is used only when editing a location shared by more than one
                // item, e.g. 3 gives the message formatted with 3.
                if ((textFormConfig instanceof TextFormConfig$EditLocationConfig) && ((TextFormConfig$EditLocationConfig) textFormConfig).itemCount > 1) {
                    int i3 = ((TextFormConfig$EditLocationConfig) textFormConfig).itemCount;
                    Fragment fragment = (Fragment) obj;
                    Object[] objArr = {Integer.valueOf(i3)};
                    message = fragment.getString(R.string.memory_delete_location_confirm_dialog_message_integer, objArr);
                } else {
                    // Taken for any config that is not an edit config, and for an itemCount of 0
                    // or 1.
                    message = ((Fragment) obj).getString(R.string.memory_delete_location_confirm_dialog_message);
                }
                message.getClass();
                Fragment fragment2 = (Fragment) obj;
                MaterialAlertDialogBuilder dialogBuilder = new MaterialAlertDialogBuilder(fragment2.requireContext(), 0);
                dialogBuilder.setTitle(R.string.memory_delete_location_confirm_dialog_title);
                dialogBuilder.setMessage(message);
                // Confirming runs LocationDeleteClickListener case 19, which emits the deletion
                // result. Nothing is deleted until the user confirms.
                dialogBuilder.setPositiveButton(R.string.delete_confirm_button_text, new LocationDeleteClickListener(fragment2, 19));
                // A null listener leaves cancel with only the dialog's default dismissal.
                dialogBuilder.setNegativeButton(R.string.cancel, null);
                dialogBuilder.show();
                return;
        }
    }
}
