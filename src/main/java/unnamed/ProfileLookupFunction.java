// Written from its callers (AccountProfileLoader.fetchAccount, case 2): turns what the profile source loads into the
// future of the given account's profile. The tree does not show its body.
package unnamed;

public final class ProfileLookupFunction implements AsyncFunction<Object, Object> {
    private final Object owner;
    private final AccountId accountId;
    private final int caseId;

    public ProfileLookupFunction(Object owner, AccountId accountId, int caseId) {
        this.owner = owner;
        this.accountId = accountId;
        this.caseId = caseId;
    }

    @Override
    public ListenableFuture<Object> apply(Object input) {
        throw new UnsupportedOperationException("body absent");
    }
}
