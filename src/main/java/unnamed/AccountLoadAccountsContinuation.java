/*
 * Resumption frame for AccountListRepository.loadAccounts. When the suspended call resumes, it
 * stores the resumed value, flags itself and calls loadAccounts again with itself, so that method
 * continues from the state it saved.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class AccountLoadAccountsContinuation extends ContinuationImpl {
    Object result;
    int resultState;
    final AccountListRepository owner;

    public AccountLoadAccountsContinuation(AccountListRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object paramObject) {
        result = paramObject;
        // Flags the call as a resumption.
        resultState |= Integer.MIN_VALUE;
        return owner.loadAccounts(this);
    }
}
