package unnamed;

/**
 * One update request of the data store: the transform to run, the state the caller last saw and
 * the context to run the transform in. SuspendLambdaImpl case 17 runs it against the store: at once
 * when the store is ready, after a re-read when the store failed with the same state the caller
 * saw. Nothing in the tree builds it yet; the field names are the ones that case reads.
 */
public final class DataStoreUpdate {
    /** The Function2 transform of the stored value. */
    public final Object transform;
    /** The store state the caller last saw. */
    public final Object lastState;
    /** The CoroutineDispatcher the transform runs in. */
    public final Object context;

    public DataStoreUpdate(Object transform, Object lastState, Object context) {
        this.transform = transform;
        this.lastState = lastState;
        this.context = context;
    }
}
