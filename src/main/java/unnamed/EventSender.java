// Written from its callers (absent from the tree): sends a built-up Places log event (PlacesRequestContinuation,
// SearchContinuation hand it the event's builder).
package unnamed;

public interface EventSender {
    void send(ProtoBuilder event);
}
