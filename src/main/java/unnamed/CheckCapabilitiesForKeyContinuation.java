package unnamed;

/**
 * Suspend state for checkCapabilitiesForKey; key is kept across suspension.
 */
final class CheckCapabilitiesForKeyContinuation extends ContinuationImpl4 {
    Object result;
    int state;
    String key;
    final AccountLookup owner;

    public CheckCapabilitiesForKeyContinuation(AccountLookup owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // Sign bit marks resumption; the null argument is ignored on resume, which reads key from
        // here.
        state |= 0x80000000;
        return owner.checkCapabilitiesForKey(null, this);
    }
}
