package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the stored primary and secondary capability flags of an account, whose resume states
 * are SetPrimaryEnabledContinuation and SetSecondaryEnabledContinuation. The bodies of these
 * suspend methods are absent from the sources, so they are declared here with the signatures the
 * continuations call (each returns its result or COROUTINE_SUSPENDED).
 */
public abstract class CapabilityFlagStore {
    public abstract Object setPrimaryEnabled(Object account, boolean enabled, Continuation continuation);

    public abstract Object setSecondaryEnabled(Object account, boolean enabled, Continuation continuation);
}
