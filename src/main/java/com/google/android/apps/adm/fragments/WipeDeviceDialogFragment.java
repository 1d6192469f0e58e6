// Written from its callers (MainDisplay and Display show it under the tag "wipe_device_dialog"); the
// confirmation dialog's text and buttons are not in the tree.
package com.google.android.apps.adm.fragments;

import android.app.Dialog;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;

/**
 * Confirmation dialog for wiping a device, the wipe counterpart of RingDeviceDialogFragment.
 */
public class WipeDeviceDialogFragment extends DialogFragment {

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    throw new UnsupportedOperationException("body absent");
  }
}
