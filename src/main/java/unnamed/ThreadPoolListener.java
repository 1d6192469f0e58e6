package unnamed;

public interface ThreadPoolListener {
    /**
     * A shared instance for use when no pool listener is wanted.
     */
    ThreadPoolListener NO_OP = new NoOpThreadPoolListener();
}
