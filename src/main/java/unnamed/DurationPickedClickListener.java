// Split out of ShareClickListener (a merged click listener; case 7) for its caller LocationShareDurationPickerActivity.
package unnamed;

import android.view.View;
import com.google.android.apps.adm.locationsharing.sharecreation.duration.LocationShareDurationPickerActivity;
import com.google.android.material.timepicker.MaterialTimePicker;
import com.google.android.material.timepicker.TimeModel;
import java.time.Duration;

/**
 * Turns the picker's time model into a Duration and passes it to the duration picker activity; a
 * zero time becomes the configured default.
 */
public final class DurationPickedClickListener implements View.OnClickListener {
    public final Object owner;
    public final Object payload;

    public DurationPickedClickListener(Object payload, Object owner) {
        this.payload = payload;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
                TimeModel timeModel = ((MaterialTimePicker) this.payload).timeModel;
                // b is reduced modulo 24, so a value of 24 counts as zero hours.
                int hour = timeModel.b % 24;
                long minutes = timeModel.c;
                long hours = hour;
                // With both parts zero the feature flags' default duration is sent instead and the
                // method returns.
                if (hours == 0) {
                    if (minutes == 0) {
                        ((LocationShareDurationPickerActivity) this.owner).onDurationPicked(Async.toDuration(FeatureFlags.INSTANCE.getDurationConfig().getDefault()));
                        return;
                    }
                    hours = 0;
                }
                // Two hours and 15 minutes give a Duration of 135 minutes.
                Duration duration = Duration.ofHours(hours).plus(Duration.ofMinutes(minutes));
                duration.getClass();
                ((LocationShareDurationPickerActivity) this.owner).onDurationPicked(duration);
                return;
    }
}
