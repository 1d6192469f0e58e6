// Stand-in for the data store's resolved-value state (a value with its version), under the name its callers (ResolvedValueBlock, CoroutineTask,
// ContinuationWorker, ExperimentConfigLocationBlock) use; written from those callers.
package unnamed;

/** A store's resolved value with its rank (version); callers read {@link #value} and compare {@link #rank}. */
public final class ResolvedValue {
    public final Object value;
    public final int rank;

    public ResolvedValue(Object value, int rank) {
        this.value = value;
        this.rank = rank;
    }
}
