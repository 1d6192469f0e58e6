// Written from its caller LocationSharingStubProvider: the request field the stub's channel is made with; which field
// DEFAULT is, is not in the tree (left unset).
package unnamed;

public final class RequestField {
    public static RequestField DEFAULT;

    private RequestField() {
    }
}
