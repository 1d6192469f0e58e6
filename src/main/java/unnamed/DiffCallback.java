// Written from its callers (absent from the tree): the state of the linked-place bottom sheet that
// LinkedPlaceSheetClickListener builds as new DiffCallback(context, viewLifecycleOwner, view model, main display) and
// hands to the sheet's callbacks and list task. Only the constructor's fields are written: the members its other readers
// use (submitter, holder: TelemetrySubmitCallback, TelemetryDismissCallback, MemoryItemDiffBlock) are not settled here.
package unnamed;

import android.content.Context;
import androidx.lifecycle.LifecycleOwner;

public final class DiffCallback {
    public final Context context;
    public final LifecycleOwner lifecycleOwner;
    public final PlaceSearchViewModel viewModel;
    public final BarController mainDisplay;

    public DiffCallback(Context context, LifecycleOwner lifecycleOwner, PlaceSearchViewModel viewModel, BarController mainDisplay) {
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.viewModel = viewModel;
        this.mainDisplay = mainDisplay;
    }
}
