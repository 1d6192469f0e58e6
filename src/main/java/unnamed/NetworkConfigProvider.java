// Written from its caller CompositeAsyncTask (absent from the tree): the network capture batching configuration (the batch size).
package unnamed;

/** The network capture batching configuration. */
public final class NetworkConfigProvider {
    public int batchSize;
}
