// Stand-in for WorkManager's internal Room database as DispatchingLambda and WorkSpecUpdateTask use it: its work-spec,
// work-tag and schedule DAOs (F, G, E) and a transaction (s). WorkManager's storage is not in the tree: the DAOs are
// "body absent" throws.
package androidx.work.impl;

public class WorkDatabase {
    public unnamed.fbz F() {
        throw new UnsupportedOperationException("body absent");
    }

    public unnamed.fcj G() {
        throw new UnsupportedOperationException("body absent");
    }

    public unnamed.WorkScheduleDao E() {
        throw new UnsupportedOperationException("body absent");
    }

    /** Runs the task inside one database transaction (no storage here: it runs the task). */
    public void s(Runnable task) {
        task.run();
    }
}
