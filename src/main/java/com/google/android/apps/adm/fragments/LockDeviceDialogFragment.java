/*
 * Shows the lock-device form inside an AlertDialog and passes the entered passwords, lock-screen
 * message and phone number to the devices controller's callbacks. The arguments carry the two
 * support flags into onCreateDialog, where a LockUiHelper takes over the panel's fields and error
 * display. When the dialog is shown, the Lock button's listener is replaced so that pressing it
 * does not close the dialog. The dialog stays open until hideLockDeviceUi, Cancel or back
 * dismisses it. It is attached to the controller while resumed and reports cancel, lock and
 * dismissal through the callbacks set by setCallbacks.
 */
package com.google.android.apps.adm.fragments;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;

import com.google.android.apps.adm.MainActivity;
import com.google.android.apps.adm.R;
import com.google.android.apps.adm.controllers.DevicesController;
import com.google.android.apps.adm.controllers.DevicesController.LockDeviceUi;
import com.google.android.apps.adm.controllers.DevicesController.LockDeviceUiCallbacks;
import com.google.android.apps.adm.view.LockUiHelper;

/**
 * Represents the lock device UI.
 */
public class LockDeviceDialogFragment extends DialogFragment implements LockDeviceUi,
        LockUiHelper.Listener {

    private static final String ARG_SUPPORTS_MESSAGE = "supportsMessage";
    private static final String ARG_SUPPORTS_PHONE_NUMBER = "supportsPhoneNumber";

    private LockUiHelper mUiHelper;
    /**
     * Null until setCallbacks runs; every use checks it first.
     */
    private LockDeviceUiCallbacks mCallbacks;

    public static LockDeviceDialogFragment newInstance(boolean supportsMessage,
            boolean supportsPhoneNumber) {
        LockDeviceDialogFragment fragment = new LockDeviceDialogFragment();

        Bundle args = new Bundle();
        args.putBoolean(ARG_SUPPORTS_MESSAGE, supportsMessage);
        args.putBoolean(ARG_SUPPORTS_PHONE_NUMBER, supportsPhoneNumber);
        fragment.setArguments(args);

        return fragment;
    }

    /**
     * The one-flag form that the older Display calls; what it passes for the phone number flag is
     * not in the tree, so the body is absent.
     */
    public static LockDeviceDialogFragment newInstance(boolean supportsMessage) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        boolean supportsMessage = getArguments().getBoolean(ARG_SUPPORTS_MESSAGE);
        boolean supportsPhoneNumber = getArguments().getBoolean(ARG_SUPPORTS_PHONE_NUMBER);
        InputMethodManager manager =
                (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Inflated with a null parent because AlertDialog attaches the view itself through
        // setView.
        View contents = getActivity().getLayoutInflater().inflate(R.layout.lock_panel, null);

        // Created here, before the dialog can show, because the show*Error methods and
        // dispatchLock all read mUiHelper.
        mUiHelper = new LockUiHelper(manager, getResources(), contents, supportsMessage,
                supportsPhoneNumber, this);

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(R.string.lock_dialog_title);
        builder.setView(contents);
        // A null listener only creates the button; the real click handler is installed in onShow
        // below.
        builder.setPositiveButton(getResources().getString(R.string.lock), null);
        builder.setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (mCallbacks != null) {
                    // AlertDialog dismisses itself after a negative click, so onDismiss then
                    // reports onUiDismissed after this cancel.
                    mCallbacks.onLockCancelled();
                }
            }
        });
        if (Build.VERSION.SDK_INT < 11) {
            builder.setInverseBackgroundForced(true);
        }

        AlertDialog result = builder.create();
        final AlertDialog alertDialog = result;
        alertDialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                // getButton has no button to return before the dialog is shown, which is why this
                // is done in the show listener.
                Button button = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
                button.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // A listener set directly on the button view replaces AlertDialog's own
                        // handler. The dialog is therefore not dismissed automatically and stays
                        // open to show errors after a failed attempt.
                        dispatchLock();
                    }
                });
            }
        });
        // Brings up the soft keyboard as soon as the dialog appears.
        alertDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        return result;
    }

    @Override
    public void onResume() {
        super.onResume();
        getDevicesController().attachLockDeviceUi(this);
    }

    @Override
    public void onPause() {
        getDevicesController().detachLockDeviceUi(this);
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Asks the host window to keep the keyboard hidden once the dialog is gone, so it does not
        // stay up over the activity.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.
                SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        super.onDestroy();
    }

    @Override
    public void setCallbacks(LockDeviceUiCallbacks callbacks) {
        mCallbacks = callbacks;
    }

    @Override
    public void hideLockDeviceUi() {
        // dismiss() leads to onDismiss, which reports onUiDismissed.
        dismiss();
    }

    @Override
    public void showPasswordsDoNotMatchError() {
        mUiHelper.showPasswordsDoNotMatchError();
    }

    @Override
    public void showFirstPasswordEmptyError() {
        mUiHelper.showFirstPasswordEmptyError();
    }

    @Override
    public void showSecondPasswordEmptyError() {
        mUiHelper.showSecondPasswordEmptyError();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (mCallbacks != null) {
            mCallbacks.onUiDismissed();
        }
    }

    @Override
    public void onLockDevice() {
        dispatchLock();
    }

    private DevicesController getDevicesController() {
        // The host activity must be MainActivity; any other host throws ClassCastException here.
        return ((MainActivity) getActivity()).getMainController().getDevicesController();
    }

    private void dispatchLock() {
        if (mCallbacks != null) {
            // Both passwords are sent as typed, and nothing is validated here. Errors appear only
            // when something calls the show*Error methods.
            mCallbacks.onLockDevice(mUiHelper.getFirstPassword(), mUiHelper.getSecondPassword(),
                    mUiHelper.getLockScreenMessage(), mUiHelper.getPhoneNumber());
        }
    }
}
