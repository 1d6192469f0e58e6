package unnamed;

public interface ThreadEventListener
{
    void onTaskQueued();

    void onTaskStarted();

    void onTaskEnd(long id);

    void onTaskBegin(long id);

    /**
     * A shared instance for use when no event listener is wanted.
     */
    ThreadEventListener NO_OP = new NoOpThreadEventListener();
}
