// Written from its callers (absent from the tree): the Places log-event helper. RequestComponent and SearchContinuation
// build it with a case number (kept as kind); PlacesRequestContinuation asks it for a new event builder for a request
// context and request id, whose prefilled fields are not in the tree: body absent.
package unnamed;

public final class EventHelper {
    public final int kind;

    public EventHelper(int kind) {
        this.kind = kind;
    }

    public static ProtoBuilder newEventBuilder(PlacesRequestContext requestContext, int requestId) {
        throw new UnsupportedOperationException("body absent");
    }
}
