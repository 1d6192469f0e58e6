// Written from its caller NotificationDropper.kt: a drop handler found by LookupHandler, which the dropper runs. Its
// implementation is not in the tree.
package unnamed;

public interface Lookup {
    void execute();
}
