// Written from its caller LocationSharingStubProvider (DaggerFactoryProvider case 10): the provided channel source the
// location-sharing stub is made over, given a request field. How it applies the field is not in the tree: body absent.
package unnamed;

public class ProtoRequest {
    public Channel withField(RequestField field) {
        throw new UnsupportedOperationException("body absent");
    }
}
