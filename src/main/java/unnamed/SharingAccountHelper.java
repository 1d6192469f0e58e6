package unnamed;

import android.accounts.Account;

/**
 * LocationShareRepository's account helper: resolves an account's obfuscated Gaia id (resolveGaiaId, the same call as
 * AlertDataSource.getAccountId: SuspendDispatchContinuation case 10) and keeps the account's sent ask-for-location requests
 * (recorded after a successful request; read back by getAskForLocationRequest, SyncRepository.findItem). The readable
 * source typed it LocationSharingHelper, which in the tree is a hub of three-field holders with none of these members.
 * Its implementation is not in the tree.
 */
public interface SharingAccountHelper {
    Task resolveGaiaId(String accountName);

    void recordAskForLocationRequest(Account account, String gaiaId);

    Object getAskForLocationRequest(Account account, String gaiaId);
}
