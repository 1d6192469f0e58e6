package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The tag KPI handler's dispatch context: runs one task at a time, so the handler's event buffer
 * (the list and the duration map that flush and the dispatch coroutine both change) is only
 * touched by one coroutine at once. The handler passes nulls; the arguments are not used.
 */
public final class TaskContext extends CoroutineDispatcher {
    private final CoroutineDispatcher serial = Dispatchers.getDefault().limitedParallelism(1, null);

    public TaskContext(Object unused, Object unused2) {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        serial.dispatch(context, block);
    }
}
