// Written from its caller (CachedLookupResultStep): the builder of a PeopleRequest.
package unnamed;

/**
 * Collects a known id and a request origin through chained setters that each return this, then
 * build passes both to a new PeopleRequest; a setter never called leaves its field null.
 */
public final class PeopleRequestBuilder {
    private ByteString knownId;
    private RequestOrigin origin;

    public final PeopleRequestBuilder setKnownId(ByteString knownId) {
        this.knownId = knownId;
        return this;
    }

    public final PeopleRequestBuilder setOrigin(RequestOrigin origin) {
        this.origin = origin;
        return this;
    }

    public final PeopleRequest build() {
        return new PeopleRequest(knownId, origin);
    }
}
