// Written from its callers (TrackingThreadFactory, ThreadStartRunnable, AppRestrictionInfoBuilder): the thread that
// TrackingThreadFactory hands out for a runnable, with the start and exit tasks the factory sets, and the
// priorityController the factory reads (a ThreadPriorityController of this thread).
package unnamed;

public final class TrackedRunnable extends Thread {
    public Runnable startTask;
    public Runnable exitTask;
    public final ThreadPriorityController priorityController = new ThreadPriorityController(this);

    public TrackedRunnable(Runnable runnable) {
        super(runnable);
    }

    /** Runs the factory's start task, then the runnable, then the exit task (also when the runnable throws). */
    @Override
    public void run() {
        this.startTask.run();
        try {
            super.run();
        } finally {
            this.exitTask.run();
        }
    }
}
