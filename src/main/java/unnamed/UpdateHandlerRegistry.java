package unnamed;

import java.util.List;

/**
 * Every method may suspend and return the suspension marker instead of a value.
 */
public interface UpdateHandlerRegistry {

    Object handleThreads(List threads, Continuation2 continuation);

    Object handleQuery(ThreadListQuery query, Continuation2 continuation);

    Object handleTimestamp(long timestamp, Continuation2 continuation);
}
