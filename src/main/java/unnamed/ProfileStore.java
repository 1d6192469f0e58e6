// Written from its caller ProfileByIdFetchTask (SuspendTask6 case 6): the store behind the profile repository; fetchById
// is a suspend call (the continuation last; COROUTINE_SUSPENDED when it suspends).
package unnamed;

import kotlin.coroutines.Continuation;

public interface ProfileStore {
    Object fetchById(String identifier, Continuation continuation);
}
