/*
 * Dialog for editing a device nickname. newInstance stores the current nickname in the arguments
 * and onCreate copies it to originalNickname. onCreateDialog fills a text field with that nickname
 * or with text saved across recreation. Submitting from the keyboard hands the trimmed text to the
 * listener, which must be set first. onPause reports the fragment to that listener when one is
 * set, and onStart registers it with the selected device when one exists.
 */
package unnamed;
import java.util.Optional;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.EditText;

import android.support.design.textfield.TextInputLayout;
import androidx.appcompat.app.AlertDialog;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public final class DeviceNicknameDialogFragment extends HiltDialogFragment {
    public DeviceSelector deviceSelector;
    public StatusCallback listener;
    /**
     * Nickname passed in the arguments, the baseline that isNicknameChanged compares edits
     * against.
     */
    private String originalNickname;
    public TextInputLayout nicknameLayout;

    public DeviceNicknameDialogFragment() {
    }

    public static DeviceNicknameDialogFragment newInstance(String deviceNickname) {
        Bundle nicknameArgs = new Bundle();
        nicknameArgs.putString("deviceNickname", deviceNickname);
        DeviceNicknameDialogFragment newInstance = new DeviceNicknameDialogFragment();
        newInstance.setArguments(nicknameArgs);
        return newInstance;
    }

    private static boolean isNotBlank(String str) {
        return !TextUtils.isEmpty(str.trim());
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        View layout = requireActivity().getLayoutInflater().inflate(2131624044, null);
        TextInputLayout inputLayout =
            (TextInputLayout) layout.findViewById(2131428938);
        this.nicknameLayout = inputLayout;
        // onCreate must already have run; text saved by onSaveInstanceState wins over the
        // original, so an edit in progress survives recreation.
        String deviceNickname = Preconditions.checkNotNull(this.originalNickname);
        EditText editText = inputLayout.c;
        editText.getClass();
        if (savedInstanceState != null) {
            deviceNickname = savedInstanceState.getString("deviceNickname", deviceNickname);
        }
        editText.setText(deviceNickname);
        TextInputLayout currentLayout = this.nicknameLayout;
        EditText currentEditText = currentLayout.c;
        currentEditText.getClass();
        currentEditText.setOnEditorActionListener(new EditorActionListener(this, 1));
        MaterialAlertDialogBuilder dialogBuilder = new MaterialAlertDialogBuilder(requireActivity(), R.style.device_nickname_dialog_dialog_builder);
        dialogBuilder.setTitle(2132084160);
        dialogBuilder.setView(layout);
        dialogBuilder.setPositiveButton(2132084158,
            new NicknameSaveClickListener(this));
        dialogBuilder.setNegativeButton(android.R.string.cancel,
            new NicknameCancelClickListener(this));
        AlertDialog dialog = dialogBuilder.create();
        dialog.setOnShowListener(new DialogShowListener2(this, dialog, 1));
        Window window = dialog.getWindow();
        // getWindow may return null, hence the check before setting the soft-input mode.
        if (window != null) {
            window.setSoftInputMode(36);
        }
        return dialog;
    }

    public final void submitNickname() {
        TextInputLayout display = this.nicknameLayout;
        EditText editText = display.c;
        editText.getClass();
        // Surrounding whitespace is trimmed before the text is passed on, so "  Car " arrives as
        // "Car".
        String nickname = editText.getText().toString().trim();
        StatusCallback nicknameListener = this.listener;
        nicknameListener.getClass();
        nicknameListener.onError(nickname);
    }

    public final boolean isNicknameChanged(String newNicknameRaw) {
        // Blank or whitespace-only input counts as unchanged; otherwise the trimmed text is
        // compared, so " Car " against an original "Car" returns false.
        if (isNotBlank(newNicknameRaw)) {
            String newNickname = newNicknameRaw.trim();
            String originalNickname = this.originalNickname;
            originalNickname.getClass();
            return !newNickname.equals(originalNickname);
        }
        return false;
    }

    public final boolean onEditorAction(int actionId) {
        // The listener is null-checked before the action is examined, so any editor action throws
        // when no listener is set.
        StatusCallback nicknameListener = this.listener;
        nicknameListener.getClass();
        // Only IME action done (6) or 0, which an Enter key press also reports, submits; blank
        // text keeps the dialog open and returns false, so the event is not consumed.
        if (actionId == 6 || actionId == 0) {
            EditText editText = this.nicknameLayout.c;
            editText.getClass();
            if (isNotBlank(editText.getText().toString())) {
                submitNickname();
                super.dismissInternal(false, false, false);
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onResume() {
        // The host activity window's soft-input mode is reset before the superclass resumes.
        requireActivity().getWindow().setSoftInputMode(3);
        super.onResume();
    }

    @Override
    public final void onPause() {
        StatusCallback nicknameListener = this.listener;
        if (nicknameListener != null) {
            nicknameListener.onResult(this);
        }
        super.onPause();
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Registration happens only when a device is selected; otherwise nothing is registered.
        Optional deviceOpt = deviceSelector.getOptionalDevice();
        if (deviceOpt.isPresent()) {
            ((DeviceSelectorListener) deviceOpt.get()).register(this);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String deviceNickname = requireArguments().getString("deviceNickname");
        // The arguments must hold the nickname; a missing key throws here rather than later in
        // onCreateDialog.
        deviceNickname.getClass();
        this.originalNickname = deviceNickname;
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        EditText editText = nicknameLayout.c;
        editText.getClass();
        // Saves the current, untrimmed text under the same key that onCreateDialog reads back.
        outState.putString("deviceNickname", editText.getText().toString());
    }
}
