// Stand-in for the authorizing interceptor's delayed listener under the name the app calls it (ServerCallAuthCallback): the
// listener is set once the authorization check passes, then onListenerSet hands it what arrived meanwhile; that hand-over is
// not in the tree (body absent).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class ServerCallImpl {
    public final AtomicReference<ServerCallListener> listener = new AtomicReference<>();

    public void onListenerSet() {
        throw new UnsupportedOperationException("body absent");
    }
}
