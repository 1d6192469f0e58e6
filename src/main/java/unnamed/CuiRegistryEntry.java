// Written from its caller (absent from the tree): an entry of CuiRegistry whose future yields the write request that the
// registry then writes (CuiScheduleTask, with StoreWriteStep).
package unnamed;

public interface CuiRegistryEntry {
    ListenableFuture getFuture();
}
