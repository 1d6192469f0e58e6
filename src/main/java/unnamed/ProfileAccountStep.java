// Written from its caller (absent from the tree; ProfileReadStep names it FutureMapper, a merged async-function name,
// case 19): the step after the profile cache's profile read, holding the cache and the account that the primary store
// loaded. What it makes of the read profile is not in the tree, so apply is "body absent".
package unnamed;

public final class ProfileAccountStep implements AsyncFunction {
    public final Object cache;
    public final Flags2 account;

    /** caseId is the merged class's case number (19) that the caller still passes. */
    public ProfileAccountStep(Object cache, Flags2 account, int caseId) {
        this.cache = cache;
        this.account = account;
    }

    @Override
    public final ListenableFuture apply(Object profile) {
        throw new UnsupportedOperationException("body absent");
    }
}
