/*
 * Shows the device-lock form as a full-screen, untitled dialog and passes what the user enters to
 * the devices controller. The two support flags travel in the fragment arguments, so they survive
 * recreation. onCreateView reads them and hands the inflated view to a LockUiHelper, which owns
 * the password, message and phone fields and shows their errors. While resumed, the fragment is
 * attached to the DevicesController, and its callbacks arrive through setCallbacks. Lock, cancel
 * and dismissal all go to those callbacks, and each path checks first that they are not null.
 */
package com.google.android.apps.adm.fragments;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.google.android.apps.adm.MainActivity;
import com.google.android.apps.adm.R;
import com.google.android.apps.adm.controllers.DevicesController;
import com.google.android.apps.adm.controllers.DevicesController.LockDeviceUi;
import com.google.android.apps.adm.controllers.DevicesController.LockDeviceUiCallbacks;
import com.google.android.apps.adm.util.AllCapsTransformationMethod;
import com.google.android.apps.adm.view.LockUiHelper;

/**
 * Represents the full screen lock device UI.
 */
public class FullscreenLockFragment extends DialogFragment implements LockDeviceUi,
        LockUiHelper.Listener {

    /**
     * These are argument keys rather than constructor parameters because the framework recreates
     * fragments through the no-argument constructor and restores only the arguments Bundle.
     */
    private static final String ARG_SUPPORTS_MESSAGE = "supportsMessage";
    private static final String ARG_SUPPORTS_PHONE_NUMBER = "supportsPhoneNumber";

    private LockUiHelper mUiHelper;
    /**
     * Null until setCallbacks runs, so every path that reaches it checks for null first.
     */
    private LockDeviceUiCallbacks mCallbacks;

    public static FullscreenLockFragment newInstance(boolean supportsMessage,
            boolean supportsPhoneNumber) {
        FullscreenLockFragment fragment = new FullscreenLockFragment();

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
    public static FullscreenLockFragment newInstance(boolean supportsMessage) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A title-less style with an app-level light theme instead of a dialog theme, so the
        // window gets a full-screen look rather than a floating box.
        setStyle(STYLE_NO_TITLE, R.style.Theme_AppCompat_Light);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
        // getBoolean returns false for a key that was never put, so an absent flag means the
        // feature is off.
        boolean supportsMessage = getArguments().getBoolean(ARG_SUPPORTS_MESSAGE);
        boolean supportsPhoneNumber = getArguments().getBoolean(ARG_SUPPORTS_PHONE_NUMBER);
        InputMethodManager manager =
                (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        View result = inflater.inflate(R.layout.fragment_full_screen_lock, container, false);

        // The helper keeps the views inside result and uses this fragment as its Listener, which
        // is how onLockDevice is called back. mUiHelper must be set here before any show*Error or
        // dispatchLock call reads it.
        mUiHelper = new LockUiHelper(manager, getResources(), result, supportsMessage,
                supportsPhoneNumber, this);

        View button = result.findViewById(R.id.lock_container);
        button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clicks that come before the callbacks are set are ignored. dispatchLock repeats
                // the same check.
                if (mCallbacks != null) {
                    dispatchLock();
                }
            }
        });
        TextView buttonLabel = (TextView) result.findViewById(R.id.lock_label);
        // The label is uppercased only on display; the underlying text is not changed.
        buttonLabel.setTransformationMethod(AllCapsTransformationMethod.INSTANCE);

        button = result.findViewById(R.id.cancel_container);
        button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mCallbacks != null) {
                    // The callbacks are notified before dismiss(), so they see onLockCancelled
                    // ahead of onUiDismissed from onDismiss.
                    mCallbacks.onLockCancelled();
                }
                dismiss();
            }
        });
        buttonLabel = (TextView) result.findViewById(R.id.cancel_label);
        buttonLabel.setTransformationMethod(AllCapsTransformationMethod.INSTANCE);

        // Give the first password field the initial focus.
        result.findViewById(R.id.password_one).requestFocus();

        return result;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Attaching in onResume and detaching in onPause keeps the controller from reaching a
        // paused or destroyed fragment, so the two calls must stay paired.
        getDevicesController().attachLockDeviceUi(this);
    }

    @Override
    public void onPause() {
        getDevicesController().detachLockDeviceUi(this);
        super.onPause();
    }

    @Override
    public void setCallbacks(LockDeviceUiCallbacks callbacks) {
        mCallbacks = callbacks;
    }

    @Override
    public void hideLockDeviceUi() {
        // dismiss() leads to onDismiss, so when the controller hides the UI it also receives
        // onUiDismissed.
        dismiss();
    }

    @Override
    public void showPasswordsDoNotMatchError() {
        // mUiHelper is set only once onCreateView has run, so error calls must come after the view
        // exists.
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
            // Fires on every dismissal path: the cancel button, hideLockDeviceUi, or the system
            // back key.
            mCallbacks.onUiDismissed();
        }
    }

    @Override
    public void onLockDevice() {
        // Called by LockUiHelper through its Listener interface. It takes the same path as the
        // lock button.
        dispatchLock();
    }

    private DevicesController getDevicesController() {
        // The host activity must be MainActivity; any other host throws ClassCastException here.
        return ((MainActivity) getActivity()).getMainController().getDevicesController();
    }

    private void dispatchLock() {
        if (mCallbacks != null) {
            // Both passwords are sent exactly as typed, and nothing is validated here. Mismatch
            // and empty errors reach the user only when something calls the show*Error methods.
            mCallbacks.onLockDevice(mUiHelper.getFirstPassword(), mUiHelper.getSecondPassword(),
                    mUiHelper.getLockScreenMessage(), mUiHelper.getPhoneNumber());
        }
    }
}
