// Stand-in for Compose foundation's MutatorMutex (runs one mutation at a time at a MutatePriority). The app's InputGuard
// calls its mutate under the name run; this stand-in runs the block straight away on the caller's continuation,
// without the exclusion and cancelling of a lower-priority mutation that the library adds.
package androidx.compose.foundation;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class MutatorMutex {
    /** mutate(priority, block) under the name the app calls. */
    public Object run(MutatePriority priority, Function1 block, Continuation continuation) {
        return block.invoke(continuation);
    }

    /** mutateWith(receiver, priority, block): runs the block with the receiver straight away, as run does. */
    public Object mutateWith(Object receiver, MutatePriority priority, kotlin.jvm.functions.Function2 block, Continuation continuation) {
        return block.invoke(receiver, continuation);
    }
}
