/*
 * When the dialog appears, finds its design_bottom_sheet view, takes that view's
 * BottomSheetBehavior and configures it through ac(3) and field B.
 */
package unnamed;

import android.content.DialogInterface;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetShowListener implements DialogInterface.OnShowListener {
    @Override
    public final void onShow(DialogInterface dialogInterface) {
        BottomSheetBehavior bottomSheetBehaviorP = BottomSheetBehavior.P(((DialogTarget) dialogInterface).findViewById(R.id.design_bottom_sheet));
        bottomSheetBehaviorP.ac(3);
        bottomSheetBehaviorP.B = true;
    }
}
