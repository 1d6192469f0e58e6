package unnamed;

/** Stand-in for Play services' RuntimeExecutionException: a task's failure rethrown by getResult. */
public final class TaskExecutionException extends RuntimeException {
    public TaskExecutionException(Throwable cause) {
        super(cause);
    }
}
