// Written from its callers (ClientActionHandler, SignedClientActionHandler): a client action whose payload is told apart by payloadCase.
package unnamed;

public final class ClientActionRequest {
    public int payloadCase;
    public Object payload;
}
