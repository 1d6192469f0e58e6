/*
 * Schedules a cancellable timeout task, chosen by an isOob flag.
 */
package unnamed;

public interface TimeoutScheduler {
    CancellableFuture schedule(boolean isOob);
}
