// Stand-in for the notifications SDK's thread storage that prunes old threads, whose body is not in the tree: only the suspend member that its resumption frame (ChimeThreadPruneContinuation) calls, abstract, so a real implementation can join.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ChimeThreadStorage {
    /** The SDK's logger (the GNP SDK logs under the tag GnpSdk, as RegistrationDataLoaderImpl does). */
    public static final Logger5 logger = Logger5.forTag("GnpSdk");
    /** The thread database and the clock that ChimeThreadPruneLambda prunes with; what fills them is not in the tree. */
    public ChimeThreadDatabase database;
    public Clock clock;

    public abstract Object deleteOldThreads(long maxAgeMillis, Continuation continuation);
}
