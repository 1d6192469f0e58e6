/*
 * Saves and loads the selected account's id through a Block Store client, using KEY_ACCOUNT_ID for
 * both, so a load asks for exactly the bytes a save wrote. Neither method waits. Load hands the
 * caller's callback to SelectedAccountLoadCallback, and save hands the account to
 * SelectedAccountStoreCallback. Both callbacks receive this object, whose logger is public.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.auth.blockstore.RetrieveBytesRequest;
import com.google.android.gms.auth.blockstore.StoreBytesData;

import java.nio.charset.StandardCharsets;

/** Persists the selected account to Block Store. */
public final class BlockStoreAccountStorage implements AccountStorage {
  private final jzb blockStoreClient;
  private static final String KEY_ACCOUNT_ID = "OneGoogle.AccountMenu.selected_account_id";

  public final AccountMenuLogger logger;

  public BlockStoreAccountStorage(Context application, AccountMenuLogger logger) {
    jzi client = new jzi(application);
    this.blockStoreClient = client;
    this.logger = logger;
  }

  @Override
  public final void loadSelectedAccount(Function callback) {
    // Only the one key is requested.
    ImmutableList accountIdPair = ImmutableList.q(KEY_ACCOUNT_ID);
    jom.ax(accountIdPair, "Keys cannot be set to null");
    RetrieveBytesRequest retrieveBytesRequestBuilder = new RetrieveBytesRequest(accountIdPair, false);
    blockStoreClient.a(retrieveBytesRequestBuilder)
        .n(new SelectedAccountLoadCallback(this, callback));
  }

  @Override
  public final void saveSelectedAccount(Account3 account) {
    String selectedAccountId = account.getAccountId();
    jom.au(KEY_ACCOUNT_ID, "key cannot be null or empty");
    // The id is encoded as UTF-8 bytes, so reading it back needs the same charset.
    byte[] bytes = selectedAccountId.getBytes(StandardCharsets.UTF_8);
    StoreBytesData data = new StoreBytesData(bytes, false, KEY_ACCOUNT_ID);
    blockStoreClient.b(data).n(new SelectedAccountStoreCallback(this, account));
  }
}
