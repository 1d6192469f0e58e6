// Written from its caller ThreadSyncerFactory (SharesModuleProvider's default case): the lock the shares thread syncer
// syncs under. The caller calls no member on it.
package unnamed;

public interface SyncLock {
}
