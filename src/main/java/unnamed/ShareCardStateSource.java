// Written from its caller (absent from the tree): the source CheckStateCoroutine asks for an account's share-card state
// (a suspending check: account name, check type; the result is an enum whose ordinal 0 means failure, 1 success).
package unnamed;

import kotlin.coroutines.Continuation;

public interface ShareCardStateSource {
    Object checkState(String accountName, int checkType, Continuation continuation);
}
