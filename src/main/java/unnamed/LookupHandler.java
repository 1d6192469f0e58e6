// Written from its caller NotificationDropper.kt: the drop handlers registered by a thread's key; a present one handles the
// drop in place of the store. Its implementation is not in the tree.
package unnamed;

public interface LookupHandler {
    Optional2<Lookup> lookup(Object key);
}
