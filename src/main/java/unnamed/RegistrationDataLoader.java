/*
 * Suspending load of registration data for one target key.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface RegistrationDataLoader {
    Object load(TargetKey targetKey, Continuation continuation);
}
