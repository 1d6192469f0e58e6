// Written from its callers: the constructor ServiceFactory calls (AccountConfig) and the suspend member that its resumption frame
// (AccountContinuation) calls. The account key is asked of the owning account's owner key service by the record's key descriptor, as the
// firmware and capabilities updater asks it; none when the secrets carry none.
package unnamed;

import kotlin.coroutines.Continuation;

public class SpotDeviceAccountKeyProviderImpl {
    public final AccountConfig accountConfig;

    public SpotDeviceAccountKeyProviderImpl(AccountConfig accountConfig) {
        this.accountConfig = accountConfig;
    }

    /** The account key of the device record, for the account that owns it (FirmwareUpdateWorker passes it to the OTA manager). */
    public Object getAccountKey(android.accounts.Account account, AccountRequest deviceRecord, Continuation<? super ByteString> continuation) {
        try {
            Optional2<ByteString> key = Futures.getDone(accountConfig.ownerKeys.apply(account).fetchAccountKey(deviceRecord.keyDescriptor)).accountKey;
            return key.isPresent() ? key.get() : null;
        } catch (java.util.concurrent.ExecutionException e) {
            throw new IllegalStateException(e.getCause());
        }
    }
}
