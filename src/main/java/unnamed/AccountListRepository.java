// Written from its caller: the resumption frame AccountLoadAccountsContinuation calls back into loadAccounts; the body is not in the tree. (AccountContinuation2, the name the frame gave its owner, is itself a frame; AccountFactory builds this repository from four providers and ContinuationDispatcher2 makes the same call.)
package unnamed;

import kotlin.coroutines.Continuation;

public class AccountListRepository {
    public Object loadAccounts(Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
