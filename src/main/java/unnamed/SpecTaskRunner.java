// Written from its caller GnpSuspendContinuation (case 1; the line names it TaskRunner, the name of a database helper):
// runs a task spec in a coroutine scope and gives its result.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public interface SpecTaskRunner {
    Object run(TaskSpec spec, CoroutineScope scope, Continuation continuation);
}
