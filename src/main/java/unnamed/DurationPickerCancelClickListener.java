// Split out of DispatchingClickListener (a merged View.OnClickListener class; case 20).
package unnamed;

import android.view.View;

import com.google.android.apps.adm.locationsharing.sharecreation.duration.LocationShareDurationPickerActivity;

/**
 * Cancel listener for the duration picker: it sets a cancelled result carrying the activity's own
 * intent.
 */
public final class DurationPickerCancelClickListener implements View.OnClickListener {
    public final Object target;

    public DurationPickerCancelClickListener(Object obj) {
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
                LocationShareDurationPickerActivity locationShareDurationPickerActivity = (LocationShareDurationPickerActivity) this.target;
                // Result code 0 is Activity.RESULT_CANCELED; this listener does not call finish.
                locationShareDurationPickerActivity.setResult(0, locationShareDurationPickerActivity.getIntent());
                return;
    }
}
