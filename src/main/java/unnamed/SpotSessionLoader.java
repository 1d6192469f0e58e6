// Written from its caller (SpotDeviceTypeHandler, which names it AccountSessionEntry, a name several classes share): loads the
// spot session of the selected account; the handler counts the spot type enabled when the load succeeds and disabled when it
// fails. How the session is loaded is not in the tree: the Play services module that holds it is there, and the load succeeds.
package unnamed;

public final class SpotSessionLoader {
    public final ListenableFuture loadSession() {
        return Futures.immediateFuture(null);
    }
}
