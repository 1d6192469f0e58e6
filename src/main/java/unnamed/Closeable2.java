package unnamed;

/**
 * The scope that {@link ContextProvider#getContext} opens for a task: the caller runs the task and
 * then closes it (MultiTaskRunnable case 18 reads it as ContextScope: the same object), adding a
 * failure of close as suppressed to the task's own failure.
 */
public interface Closeable2 extends AutoCloseable {
    @Override
    void close();
}
