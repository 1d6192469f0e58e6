// Written from its callers: the constructor ServiceFactory calls (AccountConfig) and the suspend member that its resumption frame
// (AccountContinuation) calls; its body is not in the tree.
package unnamed;

import kotlin.coroutines.Continuation;

public class SpotDeviceAccountKeyProviderImpl {
    public final AccountConfig accountConfig;

    public SpotDeviceAccountKeyProviderImpl(AccountConfig accountConfig) {
        this.accountConfig = accountConfig;
    }

    /** The account key of the device record, for the account that owns it (FirmwareUpdateWorker passes it to the OTA manager). */
    public Object getAccountKey(android.accounts.Account account, AccountRequest deviceRecord, Continuation<? super ByteString> continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
