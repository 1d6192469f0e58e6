// Written from its caller ConditionCheckTask (GeofenceTaskCoroutine's default case, absent from the tree): a check that
// suspends and answers a Boolean.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ConditionChecker {
    Object check(Continuation continuation);
}
