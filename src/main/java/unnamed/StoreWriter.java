// Written from its callers (StoreWriteStep, split out of AsyncStepFunction case 5): the app type that writes a WriteRequest.
package unnamed;

/** Writes a WriteRequest; the future completes when the write does. */
public interface StoreWriter {
    ListenableFuture write(WriteRequest request);
}
