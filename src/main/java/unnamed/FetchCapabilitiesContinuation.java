package unnamed;

/**
 * Suspend state for AccountLookup.fetchCapabilities.
 */
final class FetchCapabilitiesContinuation extends ContinuationImpl4 {
    Object result;
    int state;
    final AccountLookup owner;

    public FetchCapabilitiesContinuation(AccountLookup owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // Sign bit marks resumption so fetchCapabilities picks up at the saved state.
        state |= 0x80000000;
        return owner.fetchCapabilities(this);
    }
}
