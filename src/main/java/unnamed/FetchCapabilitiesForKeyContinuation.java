package unnamed;

/**
 * Suspend state for fetchCapabilitiesForKey; key survives suspension.
 */
final class FetchCapabilitiesForKeyContinuation extends ContinuationImpl4 {
    Object result;
    int state;
    String key;
    final AccountLookup owner;

    public FetchCapabilitiesForKeyContinuation(AccountLookup owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // Sign bit marks resumption; the null argument is ignored and key comes from this object.
        state |= 0x80000000;
        return owner.fetchCapabilitiesForKey(null, this);
    }
}
