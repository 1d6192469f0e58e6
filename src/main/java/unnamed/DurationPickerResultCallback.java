// Written from its caller (absent from the tree): GaiaShareDetailFragment's permissionRequester callback. The first commit
// named it ResultCallback (case 14), a name R8 merged with the Consumer lambdas of ResultCallback, whose case 14 takes a
// Boolean; this one receives the ActivityResult of the duration picker that ShareDurationChosenListener launches with the
// requester (custom duration). What it does with the result is not in the tree.
package unnamed;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public final class DurationPickerResultCallback implements ActivityResultCallback<ActivityResult> {
    public final GaiaShareDetailFragment fragment;

    public DurationPickerResultCallback(GaiaShareDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        throw new UnsupportedOperationException("body absent");
    }
}
