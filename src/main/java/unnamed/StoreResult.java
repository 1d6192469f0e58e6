package unnamed;

/**
 * Outcome of initializing the device store: a failure carrying its reason ({@link FailureResult2})
 * or a success carrying the stored message.
 */
public interface StoreResult {
}
