package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/**
 * The session a SessionScope hands out while a queue is started: owner is the scope that made it,
 * secondary is completed when the queue stops, which ends the scope's wait in collectSuspend.
 */
public final class QueueSession {
    public final SessionScope owner;

    public final CompletableDeferred secondary;

    public QueueSession(SessionScope owner) {
        this.owner = owner;
        this.secondary = CompletableDeferredKt.CompletableDeferred(null);
    }
}
