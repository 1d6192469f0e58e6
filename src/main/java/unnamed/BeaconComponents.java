package unnamed;

/**
 * The parts a beacon pipeline is built with (BeaconComponentsProvider builds one for each pipeline
 * Dispatcher.newPipeline makes): the account helper, the transmit-queue id factory, the connection
 * config, whether the extended transmission set is used (absent counts as false) and the clock.
 * No member of it is called in the tree.
 */
public final class BeaconComponents {
    public final Object accountHelper;
    public final Object txQueueIdFactory;
    public final Object connectionConfig;
    public final Optional2 useExtendedTransmissionSet;
    public final Object clock;

    public BeaconComponents(Object accountHelper, Object txQueueIdFactory, Object connectionConfig, Optional2 useExtendedTransmissionSet, Object clock) {
        this.accountHelper = accountHelper;
        this.txQueueIdFactory = txQueueIdFactory;
        this.connectionConfig = connectionConfig;
        this.useExtendedTransmissionSet = useExtendedTransmissionSet;
        this.clock = clock;
    }
}
