// Written from its caller (CachedLookupResultStep: the known-id request of a cached row; PeopleAutocompleteRequest was split
// out of this name for PeopleApiAutocompletion): a request for one person by its known id.
package unnamed;

public final class PeopleRequest {
    public final ByteString knownId;
    public final RequestOrigin origin;

    public PeopleRequest(ByteString knownId, RequestOrigin origin) {
        this.knownId = knownId;
        this.origin = origin;
    }

    /** Whether the request may be sent to the server; the tree does not show the rule. */
    public final boolean isRemoteEligible() {
        throw new UnsupportedOperationException("body absent");
    }
}
