// Stand-in for Material's BottomSheetDialogFragment: a DialogFragment whose dialog is the bottom-sheet dialog (unnamed.DialogTarget); the sheet's look and dragging are not rebuilt.
package com.google.android.material.bottomsheet;

import android.app.Dialog;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import unnamed.DialogTarget;

public class BottomSheetDialogFragment extends DialogFragment {
    public BottomSheetDialogFragment() {
    }

    /** onCreateDialog: the dialog holds the content in its sheet. */
    @Override
    public Dialog a(Bundle savedInstanceState) {
        return new DialogTarget(requireContext());
    }
}
