package unnamed;

import android.content.Intent;
import android.util.Log;

import com.google.android.gms.auth.blockstore.RetrieveBytesResponse;
import com.google.android.gms.common.api.Status;

import j$.util.DesugarCollections;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import com.google.android.gms.auth.blockstore.RetrieveBytesResponse$BlockstoreData;

public final class BlockStoreCallback implements kzi {
  private final int caseId;
  public final Object result;
  public final Object target;

  /**
   * Argument order is target, result; the four-argument constructor takes result first.
   */
  public BlockStoreCallback(Object target, Object result, int caseId) {
    this.caseId = caseId;
    this.target = target;
    this.result = result;
  }

  @Override
  public final void a(kzp task) {
    // Each case reads result and target as fixed types, so the case id must fit the objects passed
    // in.
    switch (caseId) {
      case 0:
        {
          if (task.l()) {
            Account3 account;
            // A missing key gives a null account, which sends the caller to the fallback storage.
            Map map = DesugarCollections.unmodifiableMap(((RetrieveBytesResponse) task.h()).c);
            if (map.containsKey("OneGoogle.AccountMenu.selected_account_id")) {
              RetrieveBytesResponse$BlockstoreData data =
                  (RetrieveBytesResponse$BlockstoreData) map.get("OneGoogle.AccountMenu.selected_account_id");
              // The stored bytes are decoded as UTF-8, the same charset used when saving.
              String accountId = new String(data.a, StandardCharsets.UTF_8);
              account = PeopleKitUtils.createAccountInfo(accountId, null);
            } else {
              account = null;
            }
            BlockStoreAccountStorage blockStoreSelectedAccountStorage = (BlockStoreAccountStorage) this.target;
            blockStoreSelectedAccountStorage.logger.logLoad("BLOCK_STORE", true, null, account);
            ((rop) this.result).a(account);
          } else {
            // A failed read also passes null, so the caller falls back the same way as when
            // nothing is stored.
            Log.e("OneGoogleBSStorage", "Failed to retrieve selected account from Block Store.");
            Exception e = task.g();
            BlockStoreAccountStorage blockStoreSelectedAccountStorage = (BlockStoreAccountStorage) this.target;
            blockStoreSelectedAccountStorage.logger.logLoad("BLOCK_STORE", false, e, null);
            ((rop) this.result).a(null);
          }
          break;
        }
      case 2:
        {
          boolean success = task.l();
          Object account = this.result;
          Object storage = this.target;
          if (success) {
            ((BlockStoreAccountStorage) storage).logger.logStore("BLOCK_STORE",
                true, null, (Account3) account);
          } else {
            Log.e("OneGoogleBSStorage", "Failed to store selected account in Block Store.");
            Exception e = task.g();
            ((BlockStoreAccountStorage) storage).logger.logStore("BLOCK_STORE",
                false, e, (Account3) account);
          }
          break;
        }
      case 3:
        {
          // Results of a cancelled task are ignored.
          if (!((kzt) task).c) {
            Object query = this.result;
            AutocompleteSession autocompleteSession = (AutocompleteSession) this.target;
            Exception exception = task.g();
            if (exception == null) {
              ++autocompleteSession.stats.successCount;
              List results = ((AutocompleteResult) task.h()).results;
              if (results.isEmpty()) {
                query.getClass();
                AutocompleteStateBuilder builder = AutocompleteState.builder(6);
                builder.query = (String) query;
                autocompleteSession.updateState(builder.build());
              } else {
                AutocompleteStateBuilder builder = AutocompleteState.builder(5);
                builder.results = ImmutableList.o(results);
                autocompleteSession.updateState(builder.build());
              }
            } else {
              String message = exception.getMessage();
              // Throttling is counted on its own and leaves the visible state unchanged.
              if (message != null && message.contains("Too many concurrent requests")) {
                ++autocompleteSession.stats.throttledCount;
              } else {
                ++autocompleteSession.stats.failureCount;
                Status status;
                if (exception instanceof StatusResult) {
                  status = ((StatusResult) exception).a;
                } else {
                  // Exceptions that carry no Status are wrapped with code 13.
                  status = new Status(13, exception.getMessage(), null, null);
                }
                // Status codes 9011 and 9012 get the same state as a status whose c() check
                // passes.
                if (status.c() || status.g == 9012 || status.g == 9011) {
                  status.getClass();
                  AutocompleteStateBuilder builder = AutocompleteState.builder(9);
                  builder.status = status;
                  autocompleteSession.updateState(builder.build());
                } else {
                  query.getClass();
                  status.getClass();
                  AutocompleteStateBuilder builder = AutocompleteState.builder(7);
                  builder.query = (String) query;
                  builder.status = status;
                  autocompleteSession.updateState(builder.build());
                }
              }
            }
          }
          break;
        }
      case 4:
        {
          QueryResponseReaderManager queryResponseReaderManager = (QueryResponseReaderManager) this.result;
          Object lock = queryResponseReaderManager.lock;
          // Removal is done under the manager's lock, which guards pendingRequests.
          synchronized (lock) {
            queryResponseReaderManager.pendingRequests.remove(this.target);
          }
          break;
        }
      default:
        ((IntentReceiver) this.result).onIntent((Intent) this.target);
        break;
    }
  }

  /**
   * Result comes first here, unlike the three-argument constructor; the byte array is ignored.
   */
  public BlockStoreCallback(Object result, Object target, int caseId, byte[] unused) {
    this.caseId = caseId;
    this.result = result;
    this.target = target;
  }
}
