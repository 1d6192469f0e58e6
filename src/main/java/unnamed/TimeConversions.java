// Written from its callers (absent from the tree): the conversion EligibleSurveyFindTask (MultiStepCoroutine case 6)
// applies to a stored survey's shownAt time. How the message holds its time is not in the tree, so the body is absent.
package unnamed;

import java.time.Instant;

public final class TimeConversions {
    private TimeConversions() {
    }

    public static Instant toInstant(TimestampProto timestamp) {
        throw new UnsupportedOperationException("body absent");
    }

    /**
     * A footer's update time in the clock's milliseconds, as SpotDeviceUpdateHandler stores it (its sibling
     * LocalDeviceStateUpdater does the same through SurveyUiHelpers.timestampToMillis, whose body is absent too).
     */
    public static long toClockMillis(Clock clock, Timestamp3 time) {
        throw new UnsupportedOperationException("body absent");
    }
}
