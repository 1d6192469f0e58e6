// Written from its caller ClientStateSyncProvider (DependencyFactory case, absent from the tree; the merged name
// AccountHelper2): the three helpers the client state sync is built with. No member of them is called in the tree.
package unnamed;

public interface ClientStateSyncHelper {
}
