/*
 * Lets the user edit the device nickname in an AlertDialog and passes the result to the devices
 * controller's rename callbacks. The current nickname arrives in the arguments and pre-fills the
 * text field. The Change button is enabled only while the callbacks' isNameValid accepts the text,
 * and this is rechecked on every edit once the dialog is shown. A rename happens from the Change
 * button or from the keyboard Done/Enter action, which checks validity itself and then dismisses.
 * The fragment is attached to the controller while resumed and reports cancel and dismissal
 * through the callbacks.
 */
package com.google.android.apps.adm.fragments;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.content.DialogInterface.OnShowListener;
import android.os.Build;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.TextView.OnEditorActionListener;

import com.google.android.apps.adm.MainActivity;
import com.google.android.apps.adm.R;
import com.google.android.apps.adm.controllers.DevicesController;
import com.google.android.apps.adm.controllers.DevicesController.RenameDeviceUi;
import com.google.android.apps.adm.controllers.DevicesController.RenameDeviceUiCallbacks;

/**
 * Fragment that allows a user to change the nickname of the Android device. This is implemented
 * using an {@link AlertDialog}.
 */
public class RenameDeviceDialogFragment extends DialogFragment implements RenameDeviceUi {

    private static final String ARG_DEVICE_NICKNAME = "deviceNickname";
    private static final String ARG_DEVICE_DEFAULT_IDENTIFIER = "deviceDefaultIdentifier";

    private EditText mRename;
    /**
     * Set by setCallbacks. The validity checks and dispatchRename use it without a null check, so
     * it must be set before the dialog shows or the user edits.
     */
    private RenameDeviceUiCallbacks mCallbacks;

    public static RenameDeviceDialogFragment newInstance(String deviceNickname,
            String deviceDefaultIdentifier) {
        RenameDeviceDialogFragment frag = new RenameDeviceDialogFragment();
        Bundle args = new Bundle();
        args.putString(ARG_DEVICE_NICKNAME, deviceNickname);
        args.putString(ARG_DEVICE_DEFAULT_IDENTIFIER, deviceDefaultIdentifier);
        frag.setArguments(args);
        return frag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        View contents = getActivity().getLayoutInflater().inflate(R.layout.dialog_rename, null);

        mRename = (EditText) contents.findViewById(R.id.rename_device);
        // Pre-fills the field with the current nickname; a null argument leaves it empty.
        mRename.setText(getArguments().getString(ARG_DEVICE_NICKNAME));
        mRename.setOnEditorActionListener(new OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // IME_NULL is what the Enter key on a hardware keyboard sends, so Enter works
                // alongside the soft keyboard's Done action.
                if (EditorInfo.IME_ACTION_DONE == actionId || EditorInfo.IME_NULL == actionId) {
                    // An invalid name returns false, so the editor keeps its default handling and
                    // the dialog stays open.
                    if (mCallbacks.isNameValid(mRename.getText().toString())) {
                        dispatchRename();
                        // No dialog button was pressed on this path, so the dialog has to be
                        // dismissed here; the Change button gets this from AlertDialog.
                        dismiss();
                        return true;
                    }
                }
                return false;
            }
        });

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(R.string.rename_dialog_title);
        builder.setView(contents);
        builder.setPositiveButton(R.string.rename_dialog_change, new OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // AlertDialog dismisses itself after this click, so no dismiss call is needed.
                dispatchRename();
            }
        });
        builder.setNegativeButton(android.R.string.cancel, new OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (mCallbacks != null) {
                    // Reports onDeviceRenameCancelled before the automatic dismissal triggers
                    // onUiDismissed.
                    mCallbacks.onDeviceRenameCancelled();
                }
            }
        });
        if (Build.VERSION.SDK_INT < 11) {
            builder.setInverseBackgroundForced(true);
        }

        final AlertDialog renameDialog = builder.create();
        renameDialog.setOnShowListener(new OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                final Button changeButton = renameDialog.getButton(AlertDialog.BUTTON_POSITIVE);
                // Sets the starting state from the pre-filled name. For example, an invalid
                // starting text leaves Change disabled until the user edits it into an accepted
                // one.
                changeButton.setEnabled(mCallbacks.isNameValid(mRename.getText().toString()));

                // The watcher is added in onShow because the button it toggles exists only once
                // the dialog is shown.
                mRename.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // afterTextChanged sees the complete new text, so validity is judged on
                        // the final string after each edit.
                        changeButton.setEnabled(mCallbacks.isNameValid(s.toString()));
                    }
                });
            }
        });
        // Brings up the soft keyboard as soon as the dialog appears.
        renameDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        return renameDialog;
    }

    @Override
    public void onResume() {
        super.onResume();
        getDevicesController().attachRenameDeviceUi(this);
    }

    @Override
    public void onPause() {
        getDevicesController().detachRenameDeviceUi(this);
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Keeps the keyboard hidden in the host window once the dialog is gone.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.
                SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        super.onDestroy();
    }

    @Override
    public void setCallbacks(RenameDeviceUiCallbacks callbacks) {
        mCallbacks = callbacks;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (mCallbacks != null) {
            // Fires on every dismissal: Change, Cancel, the Done action, or back.
            mCallbacks.onUiDismissed();
        }
    }

    private DevicesController getDevicesController() {
        // The host activity must be MainActivity; any other host throws ClassCastException here.
        return ((MainActivity) getActivity()).getMainController().getDevicesController();
    }

    private void dispatchRename() {
        // The raw text is sent as typed; this method does no trimming or validation beyond the
        // enabled state of the Change button.
        String currentDeviceName = mRename.getText().toString();
        mCallbacks.onDeviceRenamed(currentDeviceName);
    }

}
