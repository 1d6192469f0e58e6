package unnamed;

/**
 * Stand-in for a Play services task listener entry: the listener or continuation (delegate) and the
 * object it works on (the lock of the task for listeners, the next task for a continuation).
 */
public final class TaskHolder {
    public final Object source;
    public final Object delegate;

    public TaskHolder(Object source, Object delegate) {
        this.source = source;
        this.delegate = delegate;
    }
}
