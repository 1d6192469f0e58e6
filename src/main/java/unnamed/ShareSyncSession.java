// Written from its caller BleSessionProvider (SwitchProvider's case 4, which built it under the name BleSession, the tree's
// BLE session): built from the account notice manager, the share repository, a scope and the account sync controller. No
// member of it is called in the tree, so it holds what it is built from.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ShareSyncSession {
    public final AccountNoticeManager noticeManager;
    public final ShareRepository repository;
    public final CoroutineScope scope;
    public final AccountSyncController syncController;

    public ShareSyncSession(AccountNoticeManager noticeManager, ShareRepository repository, CoroutineScope scope,
            AccountSyncController syncController) {
        this.noticeManager = noticeManager;
        this.repository = repository;
        this.scope = scope;
        this.syncController = syncController;
    }
}
