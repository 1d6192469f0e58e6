// Written from its callers (absent from the tree): the remeasurement hook of a lazy list's layout node, which
// SyncStateCoroutine forces after moving the list. No implementation is in the tree.
package unnamed;

public interface NodeHost {
    void forceRemeasure();
}
