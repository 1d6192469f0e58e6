package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The lengths offered for a new location share, in the order the duration picker lists them (as
 * DurationIdentifier): one hour, the rest of the current day (in the device's time zone), no end,
 * or a length the user picks.
 */
public enum ShareDuration {
    ONE_HOUR(R.string.duration_edit_payload_provider_one_hour_option),
    END_OF_DAY(R.string.duration_edit_payload_provider_today_only_option),
    INDEFINITELY(R.string.duration_edit_payload_provider_permanent_option),
    CUSTOM(R.string.custom_duration_item);

    /**
     * The label ChooseSharingDurationDialogFragment lists it under: the strings the share kit's duration options show
     * (DurationEditPayloadProvider: one hour, today only, permanent; CustomDurationItem: custom).
     */
    public final int labelRes;

    ShareDuration(int labelRes) {
        this.labelRes = labelRes;
    }

    /** The constants by ordinal (the picker's result is an ordinal). */
    public static final List ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    /**
     * The length of a share created at now; null for a share with no end. A custom length is not
     * known from now alone, so CUSTOM throws.
     */
    public final Duration toDuration(Instant now) {
        switch (this) {
            case ONE_HOUR:
                return Duration.ofHours(1);
            case END_OF_DAY: {
                ZoneId zone = ZoneId.systemDefault();
                Instant endOfDay = now.atZone(zone).toLocalDate().plusDays(1).atStartOfDay(zone).toInstant();
                return Duration.between(now, endOfDay);
            }
            case INDEFINITELY:
                return null;
            default:
                throw new IllegalArgumentException("A custom share duration is picked by the user.");
        }
    }
}
