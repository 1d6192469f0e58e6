// Stands for kotlinx.coroutines' MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) under the obfuscated name of its holder; e is the call with defaults (mask bit 1 = replay, 2 = extraBufferCapacity, 4 = onBufferOverflow left at their defaults).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class xso {
    private xso() {
    }

    /** overflow is BufferOverflow's ordinal (0 = SUSPEND, the default). */
    public static MutableSharedFlow e(int replay, int extraBufferCapacity, int overflow, int mask) {
        int r = (mask & 1) != 0 ? 0 : replay;
        int extra = (mask & 2) != 0 ? 0 : extraBufferCapacity;
        BufferOverflow onOverflow = (mask & 4) != 0 ? BufferOverflow.SUSPEND : BufferOverflow.values()[overflow];
        return SharedFlowKt.MutableSharedFlow(r, extra, onOverflow);
    }
}
