/*
 * Base event type with an optional mutable payload; withPayload sets it and returns the same event
 * for chaining.
 */
package unnamed;

public class ShareKitEvent {
    public Object payload;

    public ShareKitEvent() {
    }

    public ShareKitEvent withPayload(Object payload) {
        this.payload = payload;
        return this;
    }

    public final boolean hasPayload() {
        return payload != null;
    }

    public ShareKitEvent(int i) {
    }
}
