/*
 * Suspend-style operations keyed by account: sync items, reconcile items, read the sync state and
 * delete records by id. Each one returns its result, or the coroutine suspension marker, as
 * Object.
 */
package unnamed;

import android.accounts.Account;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface MemorySyncApi {
  Object syncItems(Account account, List<ItemAttributeMessage> items, Continuation cont);
  Object reconcileItems(Account account, List<ItemAttributeMessage> ids, Continuation cont);
  Object getSyncState(Account account, Continuation cont);
  /** Deletes the account's records with the given ids (DeleteFacts; MemoryRepositoryImpl.kt's reconciliation). */
  Object deleteItems(Account account, List<String> ids, Continuation<? super kotlin.Result<kotlin.Unit>> cont);
}
