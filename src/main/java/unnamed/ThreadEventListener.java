package unnamed;

public interface ThreadEventListener
{
    void onTaskQueued();

    void onTaskStarted();

    void onTaskEnd(long id);

    void onTaskBegin(long id);

    // Called by TaskRunner2 cases 0 and 2 (the executor's thread start and finish hooks); the bodies are not in the tree.
    default void start() {
        throw new UnsupportedOperationException("body absent");
    }

    default void finish() {
        throw new UnsupportedOperationException("body absent");
    }

    /**
     * A shared instance for use when no event listener is wanted.
     */
    ThreadEventListener NO_OP = new NoOpThreadEventListener();
}
