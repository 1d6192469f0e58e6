// Split out of ResultCallback (a merged EmojiSelectionCallback class; case 13). Nothing in the tree builds this case.
package unnamed;

import java.util.concurrent.Executor;
import androidx.lifecycle.MutableLiveData;

public final class OwnerKeyToggleCallback implements EmojiSelectionCallback {
    public final Object target;

    public OwnerKeyToggleCallback(Object obj) {
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
                // A false toggle leaves everything unchanged, and a null input throws when it is
                // unboxed.
                if (((Boolean) obj).booleanValue()) {
                    OwnerKeyHandler ownerKeyHandler = (OwnerKeyHandler) this.target;
                    SyncState syncState = ownerKeyHandler.getSyncState();
                    // An UNKNOWN state is resolved by fetching on the handler's executor;
                    // OwnerKeySyncCallback then publishes the result, so nothing is set here.
                    if (syncState == SyncState.UNKNOWN) {
                        Futures2.addCallback(ownerKeyHandler.getFuture(), new OwnerKeySyncCallback(ownerKeyHandler), (Executor) ownerKeyHandler.executor.get());
                        return;
                    }
                    // A known state goes straight to the sink, again only when it differs from the
                    // current value.
                    MutableLiveData liveValue = ownerKeyHandler.sink;
                    if (!syncState.equals(liveValue.getValue())) {
                        liveValue.setValue(syncState);
                        return;
                    }
                }
                return;
    }
}
