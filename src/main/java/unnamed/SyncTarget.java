// Written from its caller ChannelSyncCoroutine (ItemSaveCoroutine): what a signal-driven sync brings up to date. No member
// of it is called in the tree.
package unnamed;

public class SyncTarget {
}
