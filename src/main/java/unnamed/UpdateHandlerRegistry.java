/*
 * Three suspending handlers, each taking a Continuation last: one for a list of threads, one for a
 * query, one for a long timestamp.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface UpdateHandlerRegistry {

    Object handleThreads(List threads, Continuation continuation);

    Object handleQuery(ThreadListQuery query, Continuation continuation);

    Object handleTimestamp(long timestamp, Continuation continuation);
}
