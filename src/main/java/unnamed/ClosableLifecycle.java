package unnamed;

/**
 * A lifecycle with explicit start and stop, released through close.
 */
public abstract interface ClosableLifecycle extends AutoCloseable, ManagedLifecycle {
    public abstract void start();

    public abstract void stop();

    /** Releases the lifecycle; it throws no checked exception (ShareKitFragment calls it outside a try). */
    @Override
    public abstract void close();
}
