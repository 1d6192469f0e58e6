/*
 * Loaded state of the alert list: the target user's id plus the items to show, with value equality
 * over both fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult implements LoadResult {
    public final String targetUserObfuscatedGaiaId;
    public final List items;

    public SuccessResult(final String targetUserObfuscatedGaiaId, final List items) {
        this.targetUserObfuscatedGaiaId = targetUserObfuscatedGaiaId;
        this.items = (items);
    }

    public final boolean equals(final Object obj) {
        if (this != obj) {
            if (obj instanceof SuccessResult) {
                final SuccessResult o = (SuccessResult) obj;
                // areEqual tolerates null fields, but hashCode dereferences both, so both must be
                // non-null for hashing.
                return Intrinsics.areEqual(targetUserObfuscatedGaiaId, o.targetUserObfuscatedGaiaId) && Intrinsics.areEqual(this.items, o.items);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the hashes as 31 times the id hash plus the items hash, covering the same
        // fields equals compares.
        return targetUserObfuscatedGaiaId.hashCode() * 31 + items.hashCode();
    }

    public final String toString() {
        return "Success(targetUserObfuscatedGaiaId=" + this.targetUserObfuscatedGaiaId + ", items=" + this.items + ")";
    }
}
