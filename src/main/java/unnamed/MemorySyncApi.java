package unnamed;

import android.accounts.Account;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Suspending remote calls for memory items, each scoped to one account.
 */
public interface MemorySyncApi {
  Object syncItems(Account account, List<ItemAttributeMessage> items, Continuation cont);
  Object reconcileItems(Account account, List<ItemAttributeMessage> ids, Continuation cont);
  Object getSyncState(Account account, Continuation cont);
}
