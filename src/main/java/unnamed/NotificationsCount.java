/*
 * Immutable value pairing a total notification count with a map of counts per tag, compared and
 * hashed by both fields.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationsCount {
    public final long count;
    public final Map taggedNotificationsCounts;

    public final boolean equals(Object other) {
        boolean z;
        if (this == other) {
            return true;
        }
        if (other instanceof NotificationsCount) {
            NotificationsCount notificationsCount = (NotificationsCount) other;
            // Intrinsics.areEqual compares the maps null-safely, so two null maps count as equal.
            if (this.count == notificationsCount.count && Intrinsics.areEqual(this.taggedNotificationsCounts, notificationsCount.taggedNotificationsCounts)) {
                z = true;
                return z;
            }
        }
        z = false;
        return z;
    }

    public final int hashCode() {
        // Unlike equals, this calls the map's hashCode directly, so the map must be non-null here.
        return (CommonHelpers.hashLong(this.count) * 31) + this.taggedNotificationsCounts.hashCode();
    }

    public final String toString() {
        return "NotificationsCount(count=" + this.count + ", taggedNotificationsCounts=" + this.taggedNotificationsCounts + ")";
    }

    public NotificationsCount(long count, Map taggedNotificationsCounts) {
        this.count = count;
        this.taggedNotificationsCounts = taggedNotificationsCounts;
    }
}
