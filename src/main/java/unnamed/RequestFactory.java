/*
 * Stub subclass of xcn bound to a Channel and CallOptions.
 */
package unnamed;

public final class RequestFactory extends xcn {
    public RequestFactory(Channel arg0, CallOptions arg1) {
        super(arg0, arg1);
    }

    @Override
    protected final AbstractStub a(Channel arg0, CallOptions arg1) {
        // Rebuilds this type for a new channel and options through the three-argument constructor.
        return new RequestFactory(arg0, arg1, 0);
    }

    public RequestFactory(Channel arg0, CallOptions arg1, int i) {
        super(arg0, arg1, 0);
    }
}
