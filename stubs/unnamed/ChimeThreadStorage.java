// Stand-in for the notifications SDK's thread storage that prunes old threads, whose body is not in the tree: only the suspend member that its resumption frame (ChimeThreadPruneContinuation) calls, abstract, so a real implementation can join.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ChimeThreadStorage {
    public abstract Object deleteOldThreads(long maxAgeMillis, Continuation continuation);
}
