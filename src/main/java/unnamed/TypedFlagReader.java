package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the typed suspend reads whose resume states are BooleanContinuation (fetchFlag),
 * IntContinuation (fetchFlags), StringContinuation (fetchText) and ProtoContinuation (fetchEntry).
 * The bodies of these suspend methods are absent from the sources, so they are declared here with
 * the signatures the continuations call (each returns its result or COROUTINE_SUSPENDED).
 */
public abstract class TypedFlagReader {
    public abstract Object fetchFlag(Object first, Object second, boolean flag, Continuation continuation);

    public abstract Object fetchFlags(Object first, Object second, boolean flag, boolean secondFlag, Continuation continuation);

    public abstract Object fetchText(Object first, Object second, boolean flag, Continuation continuation);

    public abstract Object fetchEntry(Object first, Object second, Continuation continuation);
}
