package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.recyclerview.widget.DiffUtil;

/**
 * Items are the same only when fully equal; contents are compared by name alone.
 */
public final class MemoryItemDiffCallback extends DiffUtil.ItemCallback {
    public static final MemoryItemDiffCallback INSTANCE = new MemoryItemDiffCallback();
    @Override
    public final boolean areItemsTheSame(Object obj, Object obj2) {
        return Intrinsics.areEqual((TelemetryMessage) obj, (TelemetryMessage) obj2);
    }

    @Override
    public final boolean areContentsTheSame(Object obj, Object obj2) {
        TelemetryMessage telemetryMessage = (TelemetryMessage) obj;
        TelemetryMessage telemetryMessage2 = (TelemetryMessage) obj2;
        return Intrinsics.areEqual(telemetryMessage.name, telemetryMessage2.name);
    }
}
