/*
 * Declares one suspend wait bounded by a timeout value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface TimeoutAwaiter {
   Object await(long timeout, Continuation completion);
}
