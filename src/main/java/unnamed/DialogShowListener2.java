/*
 * Sets up a dialog when it is shown, in one of two modes chosen by variant. Variant 0 holds an
 * EditText: the field takes focus, and a coroutine on the fragment's view lifecycle scope shows
 * the soft keyboard. Any other variant holds an AlertDialog from a DeviceNicknameDialogFragment.
 * Its positive button is enabled according to whether the nickname has changed, and a text watcher
 * is added for later edits.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import androidx.fragment.app.Fragment;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.LifecycleOwnerKt;

public final class DialogShowListener2 implements DialogInterface.OnShowListener {
    /**
     * Variant must match the constructor that was used. The EditText constructor is paired with 0;
     * otherwise the casts in onShow throw ClassCastException.
     */
    private final int variant;
    public final Object target;
    public final Fragment fragment;

    public DialogShowListener2(EditText editText, DeviceEditFragment deviceEditFragment, int i) {
        this.variant = i;
        this.target = editText;
        this.fragment = deviceEditFragment;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        if (this.variant != 0) {
            Button button = ((AlertDialog) this.target).getButton(DialogInterface.BUTTON_POSITIVE);
            Fragment fragment = this.fragment;
            // The starting enabled state is set only when the nickname fragment has a listener;
            // otherwise the button is left as it is here.
            if (((DeviceNicknameDialogFragment) fragment).listener != null) {
                DeviceNicknameDialogFragment deviceNicknameDialogFragment = (DeviceNicknameDialogFragment) fragment;
                EditText editText = deviceNicknameDialogFragment.nicknameLayout.editText;
                editText.getClass();
                button.setEnabled(deviceNicknameDialogFragment.isNicknameChanged(editText.getText().toString()));
            }
            EditText editText2 = ((DeviceNicknameDialogFragment) fragment).nicknameLayout.editText;
            editText2.getClass();
            // The watcher gets the positive button, so later text changes can update it.
            editText2.addTextChangedListener(new SearchTextWatcher(fragment, button, 1));
            return;
        }
        EditText editText3 = (EditText) this.target;
        editText3.requestFocus();
        Fragment fragment2 = this.fragment;
        Object systemService = fragment2.requireActivity().getSystemService("input_method");
        systemService.getClass();
        InputMethodManager inputMethodManager = (InputMethodManager) systemService;
        // The keyboard task runs on the view lifecycle scope, so it is cancelled when the
        // fragment's view is destroyed.
        CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(fragment2.getViewLifecycleOwner()), null, 0, new ShowSoftInputTask(inputMethodManager, editText3, null), 3);
    }

    public DialogShowListener2(DeviceNicknameDialogFragment deviceNicknameDialogFragment, AlertDialog alertDialog2, int i) {
        this.variant = i;
        this.fragment = deviceNicknameDialogFragment;
        this.target = alertDialog2;
    }
}
