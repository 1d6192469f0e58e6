// Split out of UiEventHandler.kt (a merged flow collector class; case 5) for its caller DurationPickerTask: opens the
// duration picker at each emitted duration. Copied, not moved: UiEventHandler.kt is on another helper's list.
package unnamed;

import com.google.android.apps.adm.locationsharing.sharecreation.duration.LocationShareDurationPickerActivity;
import java.time.Duration;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

public final class DurationPickerCollector implements FlowCollector {
    final Object owner;

    public DurationPickerCollector(Object owner) {
        this.owner = owner;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Duration duration = (Duration) value;
        int hours = (int) duration.toHours();
        // toMinutes returns the total minutes, so the whole hours are taken off: 90
        // minutes passes hours 1 and minutes 30.
        int minutes = (int) (duration.toMinutes() % 60);
        // A zero duration opens the picker at 0 hours 15 minutes; any other duration is passed
        // through unchanged.
        if (hours == 0 && minutes == 0) {
            ((LocationShareDurationPickerActivity) owner).showDurationPicker(0, 15);
        } else {
            ((LocationShareDurationPickerActivity) owner).showDurationPicker(hours, minutes);
        }
        return Unit.INSTANCE;
    }
}
