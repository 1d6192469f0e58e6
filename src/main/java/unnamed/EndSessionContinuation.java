// Written from its caller (PersistentConnectionClient.endInteractiveSession, where it is a merged continuation class, case 3):
// runs once the session's listener is unregistered (or at once when none was registered), with the client and the end request.
// What it maps the result to is not in the tree.
package unnamed;

import com.google.android.gms.findmydevice.spot.EndInteractiveSessionRequest;
import com.google.android.gms.tasks.Continuation;

public final class EndSessionContinuation implements Continuation {
    public final PersistentConnectionClient client;
    public final EndInteractiveSessionRequest request;

    public EndSessionContinuation(PersistentConnectionClient client, EndInteractiveSessionRequest request) {
        this.client = client;
        this.request = request;
    }

    @Override
    public final Object then(Task task) {
        throw new UnsupportedOperationException("body absent");
    }
}
