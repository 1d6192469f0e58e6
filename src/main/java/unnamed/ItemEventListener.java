// Written from its caller ItemEventDispatchRunnable (absent from the tree): handles an item event.
package unnamed;

public interface ItemEventListener {
    void handle(ItemEvent event);
}
