package unnamed;

/**
 * Stand-in for a Play services remote call, under the name the app calls it: the request and which
 * service method it goes to. It is what a RequestBuilder or RegistrationBuilder carries to GoogleApi.
 */
public class RemoteCall {
    public final Object request;
    public final int kind;

    public RemoteCall(Object request, int kind) {
        this.request = request;
        this.kind = kind;
    }
}
