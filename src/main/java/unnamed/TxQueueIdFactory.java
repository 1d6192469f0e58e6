// Written from its caller (absent from the tree; EcBeaconStateReader names it PopulousDataMapper, which in the tree is an
// unrelated holder): what EcBeaconStateReader takes its transmit queue's executor provider from.
package unnamed;

public final class TxQueueIdFactory {
    public final Provider2 executorProvider;

    public TxQueueIdFactory(Provider2 executorProvider) {
        this.executorProvider = executorProvider;
    }
}
