/*
 * Keeps the most recent location Task from a LocationFetchClient, starting from an empty task.
 * refreshLocation asks the client for a new fetch and stores that task continued with a
 * UsageReportingOptInContinuation on DirectExecutor. The constructor registers a
 * ConnectionCallbacks2 listener on the client that holds this tracker.
 */
package unnamed;

/**
 * 缓存 {@link #locationClient} 返回的位置 {@link Task}。
 * 调用 {@link #refreshLocation()} 刷新缓存。
 */
public final class LocationTracker {
    private final LocationFetchClient locationClient;
    public final Object lock = new Object();

    /**
     * 最新的位置 Task，调用 refreshLocation 更新。
     * 互斥：通过 <b>synchronized</b> 确保线程安全。
     */
    public Task latestLocation;


    public LocationTracker(final LocationFetchClient orig) {
        latestLocation = CallbackUtil.emptyTask();
        this.locationClient = orig;

        orig.addListener(new ConnectionCallbacks2(
                this,
                1
        ));
    }

    /**
     * 主动刷新缓存的位置 Task。
     */
    public final void refreshLocation() {
        // Held across both the fetch and the assignment, so concurrent refreshes store their tasks
        // one after another and never interleave.
        synchronized (lock) {
            final Task taskOld = locationClient.fetch();
            final DirectExecutor executor = DirectExecutor.INSTANCE;
            final UsageReportingOptInContinuation continuation = new UsageReportingOptInContinuation();
            latestLocation = taskOld.continueWith(executor, continuation);
        }
    }
}
