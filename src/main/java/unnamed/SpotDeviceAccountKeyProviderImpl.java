// Written from its callers: the suspend member that its resumption frame (AccountContinuation) calls; its body is not in the tree. Abstract: the constructor ServiceFactory calls (AccountConfig) waits for AccountConfig, which is absent.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SpotDeviceAccountKeyProviderImpl {
    /** The account key of the device record, for the account that owns it (FirmwareUpdateWorker passes it to the OTA manager). */
    public abstract Object getAccountKey(android.accounts.Account account, AccountRequest deviceRecord, Continuation<? super ByteString> continuation);
}
