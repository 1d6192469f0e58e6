// Written from its callers (absent from the tree): the Chime notification tray config that ChimeSyncerFactory and
// ThreadStoreFactory fetch from their providers. No member of it is read in the tree.
package unnamed;

public final class NotificationTrayConfig {
}
