// Written from its caller PendingRequestCheckCallback (ResultCallback case 10, which names it SessionState; the tree's
// SessionState is the session lifecycle enum): a session and the token of the request it has pending.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class PendingTokenSession {
    public final AtomicReference<Object> pendingValue = new AtomicReference<>();
}
