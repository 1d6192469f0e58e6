// Written from its caller RequestEnvelopeBodyFunction: a request envelope and its body.
package unnamed;

public final class RequestEnvelope {
    public final Object body;

    public RequestEnvelope(Object body) {
        this.body = body;
    }
}
