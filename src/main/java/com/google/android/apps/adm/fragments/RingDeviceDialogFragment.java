/*
 * Shows a confirmation dialog before ringing a device and passes the user's choice to the devices
 * controller through callbacks handed over via setCallbacks. The dialog registers itself with the
 * controller from onResume and unregisters in onPause, so the controller has it attached only
 * while it is in the foreground. The Ring button reports onRingConfirmed; Cancel, a back press or
 * an outside touch report onRingCancelled; and any dismissal then reports onUiDismissed.
 */
package com.google.android.apps.adm.fragments;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;

import com.google.android.apps.adm.MainActivity;
import com.google.android.apps.adm.R;
import com.google.android.apps.adm.controllers.DevicesController;

public class RingDeviceDialogFragment extends DialogFragment
    implements DevicesController.RingConfirmationUi {

  /**
   * Null until setCallbacks runs; every listener checks it first, so a choice made before then
   * reaches nobody.
   */
  private DevicesController.RingConfirmationUiCallbacks mCallbacks;

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
    builder.setTitle(R.string.ring_confirmation_dialog_title);
    builder.setMessage(R.string.ring_confirmation_dialog_message);
    builder.setPositiveButton(
        getResources().getString(R.string.ring),
        new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            if (mCallbacks != null) {
              mCallbacks.onRingConfirmed();
            }
          }
        });
    builder.setNegativeButton(
        android.R.string.cancel,
        new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            if (mCallbacks != null) {
              mCallbacks.onRingCancelled();
            }
          }
        });
    builder.setOnCancelListener(
        new DialogInterface.OnCancelListener() {
          @Override
          public void onCancel(DialogInterface dialog) {
            if (mCallbacks != null) {
              mCallbacks.onRingCancelled();
            }
          }
        });
    return builder.create();
  }

  /**
   * @see com.google.android.apps.adm.controllers.DevicesController.RingConfirmationUi#setCallbacks(
   *      RingConfirmationUiCallbacks)
   */
  @Override
  public void setCallbacks(DevicesController.RingConfirmationUiCallbacks callbacks) {
    mCallbacks = callbacks;
  }

  @Override
  public void onResume() {
    super.onResume();
    getDevicesController().attachRingConfirmationUi(this);
  }

  @Override
  public void onPause() {
    // Detaching before super.onPause keeps the controller from reaching the dialog once it leaves
    // the foreground.
    getDevicesController().detachRingConfirmationUi(this);
    super.onPause();
  }

  /**
   * Runs when the dialog is cancelled rather than answered with a button; onDismiss also runs for
   * the same closing, so the controller gets both a cancel and a dismissal.
   */
  @Override
  public void onCancel(DialogInterface dialog) {
    super.onCancel(dialog);
    if (mCallbacks != null) {
      mCallbacks.onRingCancelled();
    }
  }

  @Override
  public void onDismiss(DialogInterface dialog) {
    super.onDismiss(dialog);
    if (mCallbacks != null) {
      mCallbacks.onUiDismissed();
    }
  }

  private DevicesController getDevicesController() {
    // Casts the host activity, so the dialog must be shown from MainActivity or this throws
    // ClassCastException.
    return ((MainActivity) getActivity()).getMainController().getDevicesController();
  }

}
