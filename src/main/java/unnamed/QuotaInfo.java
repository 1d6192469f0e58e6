/*
 * Immutable value holding a daily upload quota, the remaining count and the wait before the next
 * upload is allowed. Equality covers those three fields, and EMPTY holds zeros and a zero
 * duration.
 */
package unnamed;

import java.time.Duration;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class QuotaInfo {
    public static final LoggerFactory LOGGER = LoggerFactory.getLogger("com/google/android/apps/adm/locationsharing/satellite/QuotaInfo");
    public final int dailyQuota;
    public final int remainingDailyQuota;
    public final Duration timeUntilNextUploadAllowed;
    public static final QuotaInfo EMPTY = new QuotaInfo(0, 0, Objects.requireNonNull(Duration.ZERO));

    public QuotaInfo(int dailyQuota, int remainingDailyQuota, Duration timeUntilNextUploadAllowed) {
        this.dailyQuota = dailyQuota;
        this.remainingDailyQuota = remainingDailyQuota;
        this.timeUntilNextUploadAllowed = timeUntilNextUploadAllowed;
    }

    public final boolean equals(Object other) {
        // A null duration on either side is compared through areEqual instead of throwing.
        return this == other || ((other instanceof QuotaInfo) && this.dailyQuota == ((QuotaInfo)other).dailyQuota && this.remainingDailyQuota == ((QuotaInfo)other).remainingDailyQuota && Intrinsics.areEqual(this.timeUntilNextUploadAllowed, ((QuotaInfo)other).timeUntilNextUploadAllowed));
    }

    public final int hashCode() {
        // Example: (1, 2, Duration.ZERO) hashes to (1*31 + 2)*31 + 0 = 1023, because Duration.ZERO
        // hashes to 0.
        return (this.dailyQuota * 31 + this.remainingDailyQuota) * 31 + this.timeUntilNextUploadAllowed.hashCode();
    }

    public final String toString() {
        return "QuotaInfo(dailyQuota=" + this.dailyQuota + ", remainingDailyQuota=" + this.remainingDailyQuota + ", timeUntilNextUploadAllowed=" + this.timeUntilNextUploadAllowed + ')';
    }

    // The used and total counts MemorySyncStatusFunction formats into the sync status; which of the quota values each one
    // is, is not in the tree, so they are left unset.
    public int usedCount;
    /**
     * usedCount and totalCount are mutable and take no part in equals, hashCode or toString, so
     * two quotas that differ only in them compare equal.
     */
    public int totalCount;
}
