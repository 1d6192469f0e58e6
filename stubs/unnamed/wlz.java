// Stand-in for gRPC's ForwardingClientCallListener under the obfuscated name the app calls it (wlz): hands every event to the listener f.
package unnamed;

public class wlz extends ClientCall {
    protected final ClientCall f;

    public wlz(ClientCall delegate) {
        super(null);
        this.f = delegate;
    }

    @Override
    public void a(wms status, GrpcMetadata trailers) {
        this.f.a(status, trailers);
    }

    @Override
    public void c() {
        this.f.c();
    }

    @Override
    public void d(GrpcMetadata headers) {
        this.f.d(headers);
    }

    @Override
    public void e(Object message) {
        this.f.e(message);
    }
}
