package unnamed;

/**
 * Continuation for loadAccounts; it keeps the resume result and the state bits across suspension.
 */
final class AccountContinuation extends ContinuationImpl2 {
    Object result;
    int resultState;
    final AccountContinuation2 owner;

    public AccountContinuation(AccountContinuation2 owner, Continuation2 completion) {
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
