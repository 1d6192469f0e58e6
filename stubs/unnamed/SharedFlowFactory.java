// Stands for kotlinx.coroutines' MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) call with defaults under the
// name the code calls: create(replay, onBufferOverflow, mask), the enum passed as R8's unboxed value (ordinal + 1), mask bits 1, 2, 4
// marking replay, extraBufferCapacity and onBufferOverflow as left at their defaults (0, 0, SUSPEND).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class SharedFlowFactory {
    private SharedFlowFactory() {
    }

    public static MutableSharedFlow create(int replay, int onBufferOverflow, int mask) {
        return SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, 0,
                (mask & 4) != 0 ? BufferOverflow.SUSPEND : BufferOverflow.values()[onBufferOverflow - 1]);
    }
}
