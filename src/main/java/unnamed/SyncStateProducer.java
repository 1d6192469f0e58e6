// Written from its caller (absent from the tree): what SyncSourceCollectTask builds from the coordinator and the enabled flag
// and hands, with a SyncStateConsumer, to the SyncStateCollector. No caller calls a member of it.
package unnamed;

public final class SyncStateProducer {
    public final SyncCoordinator coordinator;
    public final boolean enabled;

    public SyncStateProducer(SyncCoordinator coordinator, boolean enabled) {
        this.coordinator = coordinator;
        this.enabled = enabled;
    }
}
