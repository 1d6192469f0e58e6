// Written from its caller (WorkProfileChipViewHolder sets it on the work-profile chip, case 11 of
// a merged click listener the tree lacks); the tree doesn't show the click body.
package unnamed;

import android.view.View;

/**
 * Click on the work-profile chip of the device list.
 */
public final class WorkProfileChipClickListener implements View.OnClickListener {
    public final WorkProfileChipViewHolder holder;

    public WorkProfileChipClickListener(WorkProfileChipViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        throw new UnsupportedOperationException("body absent");
    }
}
