// Split out of CallbackDispatcher (a merged future-callback class; case 9)
package unnamed;

/**
 * Publishes the fetched owner-key sync state.
 */
public final class OwnerKeySyncCallback implements FutureCallback {
    final Object target;


    public OwnerKeySyncCallback(Object target) {
        this.target = target;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        // A failure is only logged, so the sink keeps whatever state it last held.
        Logger3.logError(OwnerKeyHandler.logger.warning(), "Exception when retrieving owner key", "com/google/android/apps/adm/integrations/spot/OwnerKeyHandler$1", "onFailure", '\u01b1', "OwnerKeyHandler.java", throwable);
        return;
    }

    @Override
    public final void onSuccess(Object obj) {
        // The target must be an OwnerKeyHandler, or the cast throws.
        Sink sink = ((OwnerKeyHandler) this.target).sink;
        SyncState syncState = (SyncState) obj;
        // The sink is set only on a change, which spares its observers a repeat of an equal state;
        // equals is called on the new state, so a null result throws NullPointerException.
        if (!syncState.equals(sink.getValue())) {
            sink.setValue(syncState);
            return;
        } else {
            return;
        }
    }
}
