// Written from its caller ThreadSyncerFactory (SharesModuleProvider's default case): the notification message store the
// shares thread syncer is built over. The caller calls no member on it.
package unnamed;

public interface MessageStore {
}
