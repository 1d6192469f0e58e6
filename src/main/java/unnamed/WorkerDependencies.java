package unnamed;

/**
 * The providers of a worker's injected constructor arguments, in the constructor's order, that
 * the worker's factory reads when WorkManager asks it for that worker.
 */
public final class WorkerDependencies {
    public final vqi first;
    public final vqi second;

    public WorkerDependencies(vqi first, vqi second) {
        this.first = first;
        this.second = second;
    }
}
