// Written from its callers (TrackingThreadFactory, ThreadStartRunnable, AppRestrictionInfoBuilder): the thread that
// TrackingThreadFactory hands out for a runnable, with the start and exit tasks the factory sets. (The factory also reads a
// priorityController, a ThreadPriorityController of this thread; that class does not compile yet, so it is not here.)
package unnamed;

public final class TrackedRunnable extends Thread {
    public Runnable startTask;
    public Runnable exitTask;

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
