/*
 * An event carrying a replacement ShareKitPayload; forTargetSelector is always false, so two
 * instances are equal exactly when their payloads are equal.
 */
package unnamed;

import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import kotlin.jvm.internal.Intrinsics;

public final class ModifyPayload extends ShareKitEvent {
    public final ShareKitPayload newValue;
    private final boolean forTargetSelector;

    public ModifyPayload(ShareKitPayload newValue) {
        this.newValue = newValue;
        this.forTargetSelector = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof ModifyPayload)) return false;

        ModifyPayload that = (ModifyPayload) other;
        if (!Intrinsics.areEqual(this.newValue, that.newValue)) return false;
        return this.forTargetSelector == that.forTargetSelector;
    }

    @Override
    public final int hashCode() {
        int result = this.newValue.hashCode();
        result = result * 31;
        // 1237 is Boolean.hashCode(false), the fixed value of forTargetSelector; example: a
        // payload hash of 2 gives 2 * 31 + 1237 = 1299.
        result = result + 1237;
        return result;
    }

    @Override
    public final String toString() {
        return "ModifyPayload(newValue=" + this.newValue + ", forTargetSelector=" + this.forTargetSelector + ")";
    }
}
