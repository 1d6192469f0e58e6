// Written from its caller (absent from the tree): the event hub SpotStateSourceImpl listens to. Its listeners are held in a
// ViewAnchorHolder (SpotStateSourceImpl removes a listener through eventHub.listeners), and addListener adds to that holder.
package unnamed;

public final class EventHub {
    public final ViewAnchorHolder listeners;

    public EventHub(ViewAnchorHolder listeners) {
        this.listeners = listeners;
    }

    public final void addListener(DeviceListener listener) {
        this.listeners.addListener(listener);
    }
}
