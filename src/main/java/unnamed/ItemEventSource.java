// Written from its caller ItemEventDispatchRunnable (absent from the tree): the source whose listener handles item events.
// Nothing in the tree builds it.
package unnamed;

public final class ItemEventSource {
    public final ItemEventListener listener;

    public ItemEventSource(ItemEventListener listener) {
        this.listener = listener;
    }
}
