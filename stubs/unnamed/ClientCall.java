// Stand-in for gRPC's ClientCall and ClientCall.Listener, in one class: the call side (b start, f cancel, g halfClose, h request, i sendMessage) and the listener side (a onClose, c onReady, d onHeaders, e onMessage).
package unnamed;

public abstract class ClientCall {
    protected ClientCall(Object unused) {
    }

    /** Listener: the call closed with status and trailers. */
    public void a(wms status, GrpcMetadata trailers) {
    }

    /** Call: starts it; its events go to listener. */
    public void b(ClientCall listener, GrpcMetadata headers) {
        throw new UnsupportedOperationException("not a call");
    }

    /** Listener: the call is ready for more messages. */
    public void c() {
    }

    /** Listener: the response headers arrived. */
    public void d(GrpcMetadata headers) {
    }

    /** Listener: a response message arrived. */
    public void e(Object message) {
    }

    /** Call: cancels it. */
    public void f(String message, Throwable cause) {
        throw new UnsupportedOperationException("not a call");
    }

    /** Call: no more messages will be sent. */
    public void g() {
        throw new UnsupportedOperationException("not a call");
    }

    /** Call: asks for up to n more response messages. */
    public void h(int n) {
        throw new UnsupportedOperationException("not a call");
    }

    /** Call: sends a request message. */
    public void i(Object message) {
        throw new UnsupportedOperationException("not a call");
    }
}
