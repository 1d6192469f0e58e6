// Split out of BlockStoreCallback (a merged Task-listener class; case 0): hands the selected account read from Block Store
// (or null) to the load callback, logging the load.
package unnamed;

import android.util.Log;

import com.google.android.gms.auth.blockstore.RetrieveBytesResponse;
import com.google.android.gms.auth.blockstore.RetrieveBytesResponse$BlockstoreData;

import j$.util.DesugarCollections;

import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Task listener that turns a Block Store retrieval into an Account3 and calls the result function
 * exactly once on either branch.
 */
public final class SelectedAccountLoadCallback implements TaskCompleter {
  public final Object result;
  public final Object target;

  public SelectedAccountLoadCallback(Object target, Object result) {
    this.target = target;
    this.result = result;
  }

  @Override
  public final void onComplete(Task task) {
    if (task.l()) {
      Account3 account;
      Map map = DesugarCollections.unmodifiableMap(((RetrieveBytesResponse) task.h()).c);
      // Without the selected-account key the account stays null, yet the load is still logged as
      // succeeded and null is passed on.
      if (map.containsKey("OneGoogle.AccountMenu.selected_account_id")) {
        RetrieveBytesResponse$BlockstoreData data =
            (RetrieveBytesResponse$BlockstoreData) map.get("OneGoogle.AccountMenu.selected_account_id");
        String accountId = new String(data.a, StandardCharsets.UTF_8);
        account = PeopleKitUtils.createAccountInfo(accountId, null);
      } else {
        account = null;
      }
      BlockStoreAccountStorage blockStoreSelectedAccountStorage = (BlockStoreAccountStorage) this.target;
      // The load is logged with the source tag before the callback runs.
      blockStoreSelectedAccountStorage.logger.logLoad("BLOCK_STORE", true, null, account);
      ((Function) this.result).a(account);
    } else {
      // On this branch the task's exception goes into the failure log entry, and the callback
      // still receives null.
      Log.e("OneGoogleBSStorage", "Failed to retrieve selected account from Block Store.");
      Exception e = task.g();
      BlockStoreAccountStorage blockStoreSelectedAccountStorage = (BlockStoreAccountStorage) this.target;
      blockStoreSelectedAccountStorage.logger.logLoad("BLOCK_STORE", false, e, null);
      ((Function) this.result).a(null);
    }
  }
}
