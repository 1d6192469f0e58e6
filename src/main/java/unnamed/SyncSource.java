// Written from its callers (absent from the tree): the source DualSyncLambda syncs a SyncCoordinator with (collected by
// SyncSources.collect, bound by SyncCoordinator.bindSource). No caller calls a member of it.
package unnamed;

public interface SyncSource {
}
