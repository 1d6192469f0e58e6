package unnamed;

import kotlin.jvm.internal.Ref;
import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend cache operations whose resume states are CacheLookupContinuation (lookup,
 * keeping the key holder) and CacheStoreContinuation (store). The bodies of these suspend methods
 * are absent from the sources, so they are declared here with the signatures the continuations
 * call (each returns its result or COROUTINE_SUSPENDED).
 */
public abstract class SuspendCache {
    public abstract Object lookup(Ref.ObjectRef key, Continuation continuation);

    public abstract Object store(Object value, Continuation continuation);
}
