/*
 * DiffUtil rules used by MemoryItemAdapter's list diffing through the shared INSTANCE.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.recyclerview.widget.DiffUtil;

/**
 * Items are the same when their names match; contents are compared by full equality.
 */
public final class MemoryItemDiffCallback extends DiffUtil.ItemCallback {
    public static final MemoryItemDiffCallback INSTANCE = new MemoryItemDiffCallback();
    @Override
    public final boolean areItemsTheSame(Object obj, Object obj2) {
        // Example: two messages with the same name that are not equal count as one item with
        // changed contents, so the row is rebound in place instead of removed and added again.
        return Intrinsics.areEqual(((TelemetryMessage) obj).name, ((TelemetryMessage) obj2).name);
    }

    @Override
    public final boolean areContentsTheSame(Object obj, Object obj2) {
        TelemetryMessage telemetryMessage = (TelemetryMessage) obj;
        TelemetryMessage telemetryMessage2 = (TelemetryMessage) obj2;
        return Intrinsics.areEqual(telemetryMessage, telemetryMessage2);
    }
}
