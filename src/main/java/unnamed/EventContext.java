// Written from its callers (absent from the tree): what a Places event logger logs with (PlacesRequestContinuation,
// SearchContinuation): a builder for a request payload, the request context, the source of the package name and the
// sender of events. How the payload builder is prefilled is not in the tree: body absent.
package unnamed;

public final class EventContext {
    public final Object requestContext;
    public final Object packageNameSource;
    public final Object sender;

    public EventContext(Object requestContext, Object packageNameSource, Object sender) {
        this.requestContext = requestContext;
        this.packageNameSource = packageNameSource;
        this.sender = sender;
    }

    public ProtoBuilder newPayloadBuilder() {
        throw new UnsupportedOperationException("body absent");
    }
}
