// Written from its caller (absent from the tree): what SyncSourceCollectTask builds from the coordinator (kind 3) and hands,
// with a SyncStateProducer, to the SyncStateCollector. No caller calls a member of it.
package unnamed;

public final class SyncStateConsumer {
    public final SyncCoordinator coordinator;
    public final int kind;

    public SyncStateConsumer(SyncCoordinator coordinator, int kind) {
        this.coordinator = coordinator;
        this.kind = kind;
    }
}
