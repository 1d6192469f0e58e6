/*
 * Suspending contract for running tasks for every account that matches a filter, or for one
 * account target and string.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ChimeTaskHandler {
    Object runAll(AccountFilter accountFilter, Continuation continuation);

    Object runFor(AccountTarget accountTarget, String str, AccountFilter accountFilter, Continuation continuation);
}
