package unnamed;

/** Kind 13 of the merged TaskRunnable2. */
public final class PriorityThreadRunnable implements Runnable {
    public final Object first;
    public final Object second;

    // Takes the two objects in reverse order, as the hub's constructor with the marker array did.
    public PriorityThreadRunnable(Object obj2, Object obj) {
        this.second = obj2;
        this.first = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int threadPriority = ((PrimesThreadFactory) this.second).priority;
        // Zero means no priority was requested, so the thread keeps the priority it
        // inherited.
        if (threadPriority != 0) {
            android.os.Process.setThreadPriority(threadPriority);
        }
        ((Runnable) this.first).run();
    }
}
