package unnamed;

/**
 * The providers of a worker's injected constructor arguments, in the order that the worker's
 * factory reads them when WorkManager asks it for that worker (each factory casts a slot to the
 * provider it holds). Workers with two injected arguments use the first two slots; NewShareWorker
 * and AskForLocationWorker use all five.
 */
public final class WorkerDependencies {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public WorkerDependencies(Object first, Object second) {
        this(first, second, null, null, null);
    }

    public WorkerDependencies(Object first, Object second, Object third, Object fourth, Object fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
