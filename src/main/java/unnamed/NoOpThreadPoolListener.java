/*
 * Empty ThreadPoolListener implementation, held as the shared ThreadPoolListener.NO_OP instance.
 */
package unnamed;

final class NoOpThreadPoolListener implements ThreadPoolListener {
    /**
     * @see ThreadPoolListener
     */
    public NoOpThreadPoolListener() {
    }
}
