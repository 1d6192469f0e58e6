package unnamed;

/**
 * Runnable task that can be closed without handling checked exceptions.
 */
public interface ReconnectRunnable extends AutoCloseable {

    void run();

    @Override
    void close();
}
