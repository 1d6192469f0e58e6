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
}
