/*
 * Immutable measurements for one session: start time, optional time to go live, position in a
 * detailed view, and whether to log it. Equality and hash cover all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SessionMetrics {
    public final long sessionStartTimeInMillis;
    /**
     * May be null; both equals and hashCode handle that case.
     */
    public final Long timeToBecomeLiveInMillis;
    public final int indexWithinDetailedView;
    public final boolean logCurrentSession;

    public SessionMetrics(long sessionStartTimeInMillis, Long timeToBecomeLiveInMillis, int indexWithinDetailedView, boolean logCurrentSession) {
        this.sessionStartTimeInMillis = sessionStartTimeInMillis;
        this.timeToBecomeLiveInMillis = timeToBecomeLiveInMillis;
        this.indexWithinDetailedView = indexWithinDetailedView;
        this.logCurrentSession = logCurrentSession;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (this != obj) {
            if (obj instanceof SessionMetrics) {
                SessionMetrics other = (SessionMetrics) obj;
                // areEqual compares the boxed Long by value, so two distinct Long objects holding
                // the same number still match.
                if (sessionStartTimeInMillis == other.sessionStartTimeInMillis && Intrinsics.areEqual(timeToBecomeLiveInMillis, other.timeToBecomeLiveInMillis) && indexWithinDetailedView == other.indexWithinDetailedView && logCurrentSession == other.logCurrentSession) {
                    return result;
                }
            }
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        Long time = this.timeToBecomeLiveInMillis;
        int timeHash = time == null ? 0 : time.hashCode();
        // Combines the fields in order with the usual multiplier of 31, and a null time hashes as
        // 0. For example, a start hash of h, time hash 0, index 2 and flag hash f give
        // ((h*31+0)*31+2)*31+f.
        return ((CommonHelpers.hashLong(sessionStartTimeInMillis) * 31 + timeHash) * 31 + indexWithinDetailedView) * 31 + CommonHelpers.hashBoolean(logCurrentSession);
    }

    @Override
    public final String toString() {
        // The text form is labelled Metrics, not SessionMetrics.
        return "Metrics(sessionStartTimeInMillis=" + sessionStartTimeInMillis + ", timeToBecomeLiveInMillis=" + timeToBecomeLiveInMillis + ", indexWithinDetailedView=" + indexWithinDetailedView + ", logCurrentSession=" + logCurrentSession + ")";
    }
}
