/*
 * Supplies the custom-duration entry of a share-duration choice. Its state is always
 * DurationIdentifier.CUSTOM. Its label comes from the payload item's customDuration, formatted as
 * hours, hours plus minutes, or minutes, and then placed inside an outer resource string.
 * Rendering goes through ActionHandlerComposables, and reset and apply change no state here.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.DurationIdentifier;
import com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.UserLocationPayloadItem;

import java.time.Duration;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

final class CustomDurationItem implements ShareKitActionHandler {
    private final UserLocationPayloadItem item;
    /**
     * Set once in the constructor and returned by getState, which is how callers tell this entry
     * apart as the custom choice.
     */
    private final Object identifier;

    public CustomDurationItem(UserLocationPayloadItem item) {
        this.item = item;
        this.identifier = DurationIdentifier.CUSTOM;
    }

    @Override
    public final Object getState() {
        return identifier;
    }

    @Override
    public final void handleEvent(Modifier modifier, Composer composer) {
        ActionHandlerComposables.renderWithLocalContext(this, modifier, composer);
    }

    @Override
    public final String getLabel(Context context, Composer composer) {
        // Dereferences context so that a null argument fails at once with NullPointerException.
        context.getClass();
        // Opens a Compose replace group that the matching endReplaceGroup closes before returning,
        // so the group stack stays balanced on both branches.
        composer.startReplaceGroup(-480715446);
        Duration duration = this.item.customDuration;
        // A missing custom duration is treated as zero, which selects the zero-duration label
        // below.
        if (duration == null) {
            duration = Duration.ZERO;
            duration.getClass();
        }
        Resources resources = context.getResources();
        resources.getClass();
        duration.getClass();
        String string;
        if (duration.isZero()) {
            string = resources.getString(2132083021);
            string.getClass();
        } else {
            long hours = duration.toHours();
            long minutes = duration.toMinutes();
            String hoursAndMinutes;
            // For 90 minutes, hours is 1 and minutes is 90, so 90 % 60 = 30 picks the
            // hours-and-minutes format with (1, 30). For 120 minutes, (2, 0) picks the hours-only
            // format. For 45 minutes, hours is 0, so the minutes-only format gets 45.
            if (hours > 0 && minutes % 60 > 0) {
                hoursAndMinutes = resources.getString(2132083317, hours, minutes % 60);
                hoursAndMinutes.getClass();
            } else if (hours > 0 && minutes % 60 == 0) {
                hoursAndMinutes = resources.getString(2132083318, hours);
                hoursAndMinutes.getClass();
            } else {
                hoursAndMinutes = resources.getString(2132083640, minutes % 60);
                hoursAndMinutes.getClass();
            }
            // The hours/minutes text is substituted into an outer format string to give the final
            // label.
            string = resources.getString(2132083111, hoursAndMinutes);
            string.getClass();
        }
        composer.endReplaceGroup();
        return string;
    }

    @Override
    public final void reset() {

    }

    @Override
    public final void apply(Context context, Composer composer) {
        // Only opens and closes its own Compose group and touches no state.
        context.getClass();
        composer.startReplaceGroup(1249982253);
        composer.endReplaceGroup();
    }
}
