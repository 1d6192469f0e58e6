package unnamed;

import android.accounts.Account;

import java.util.List;

/**
 * Suspending remote calls for memory items, each scoped to one account.
 */
public interface MemorySyncApi {
  Object syncItems(Account account, List items, Continuation2 cont);
  Object reconcileItems(Account account, List ids, Continuation2 cont);
  Object getSyncState(Account account, Continuation2 cont);
}
