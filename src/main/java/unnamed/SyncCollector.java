// Written from its caller ChannelSyncCoroutine (ItemSaveCoroutine): what a sync collects its data with. No member of it is
// called in the tree.
package unnamed;

public class SyncCollector {
}
