// Written from its caller (absent from the tree): GaiaShareDetailFragment's permissionRequester callback. Unlike
// ResultCallback's case 14, which takes a Boolean, this one receives the ActivityResult of the duration picker that ShareDurationChosenListener launches with the
// requester (custom duration). An OK result shares for the picked duration, as that listener does for the other choices.
package unnamed;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import java.time.Duration;

public final class DurationPickerResultCallback implements ActivityResultCallback<ActivityResult> {
    public final GaiaShareDetailFragment fragment;

    public DurationPickerResultCallback(GaiaShareDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        // -1 is the picker's OK, with the picked Duration under "duration_key"; cancelled, it sets no result.
        if (result.a == -1) {
            fragment.getGaiaViewModel().startShareBack((Duration) result.b.getSerializableExtra("duration_key"), null);
        }
    }
}
