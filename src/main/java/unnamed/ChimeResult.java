// Written from its caller (ChimePreferencesManagerImpl.kt): the outcome of a Chime preferences call (PreferencesClient),
// its status and, for a failure, the error.
package unnamed;

public final class ChimeResult {
    public final ChimeStatus status;
    public final Throwable error;

    public ChimeResult(ChimeStatus status, Throwable error) {
        this.status = status;
        this.error = error;
    }
}
