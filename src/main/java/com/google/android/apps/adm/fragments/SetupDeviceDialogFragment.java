/*
 * Asks the user to confirm sending a setup request for a device and reports the answer to the
 * devices controller through callbacks supplied by setCallbacks. It attaches to the controller in
 * onResume and detaches in onPause. Send reports onSetupConfirmed, Not now reports
 * onSetupCancelled, and every dismissal, including a back press or an outside touch, reports
 * onUiDismissed.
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

public class SetupDeviceDialogFragment extends DialogFragment
    implements DevicesController.SetupConfirmationUi {

  /**
   * Stays null until the controller supplies callbacks; each handler checks it before calling.
   */
  private DevicesController.SetupConfirmationUiCallbacks mCallbacks;

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
    builder.setTitle(R.string.setup_confirmation_dialog_title);
    builder.setMessage(R.string.setup_confirmation_dialog_message);
    builder.setPositiveButton(
        getResources().getString(R.string.setup_send),
        new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            if (mCallbacks != null) {
              mCallbacks.onSetupConfirmed();
            }
          }
        });
    builder.setNegativeButton(
        getResources().getString(R.string.setup_not_now),
        new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            if (mCallbacks != null) {
              mCallbacks.onSetupCancelled();
            }
          }
        });
    // No cancel listener is set, so closing the dialog without a button yields only onUiDismissed,
    // not onSetupCancelled.
    return builder.create();
  }

  /**
   * @see com.google.android.apps.adm.controllers.DevicesController.SetupConfirmationUi#setCallbacks
   */
  @Override
  public void setCallbacks(DevicesController.SetupConfirmationUiCallbacks callbacks) {
    mCallbacks = callbacks;
  }

  @Override
  public void onResume() {
    super.onResume();
    getDevicesController().attachSetupConfirmationUi(this);
  }

  @Override
  public void onPause() {
    getDevicesController().detachSetupConfirmationUi(this);
    super.onPause();
  }

  @Override
  public void onDismiss(DialogInterface dialog) {
    super.onDismiss(dialog);
    if (mCallbacks != null) {
      mCallbacks.onUiDismissed();
    }
  }

  private DevicesController getDevicesController() {
    // Requires MainActivity as the host; any other activity makes the cast throw.
    return ((MainActivity) getActivity()).getMainController().getDevicesController();
  }

}
