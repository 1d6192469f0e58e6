// Split out of ResultObserver (a merged Observer class; case 15). Nothing in the tree builds this case.
package unnamed;

import androidx.lifecycle.Observer;

public final class SyncStateObserver implements Observer {
    public final Object target;

    public SyncStateObserver(Object target) {
        this.target = target;
    }

    @Override
    public final void a(Object arg) {
                SyncState syncState = (SyncState) arg;
                ((SyncStateHandler) this.target).handleSyncState(syncState);
                return;
    }
}
