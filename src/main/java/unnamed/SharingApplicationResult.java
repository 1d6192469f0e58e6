// Written from its caller SharingResponseFunction (ResultTransformer's case 10, which names it SharingResult, the tree's
// name of the share sheet's result type): the result of a sharing application, with its account request and options.
package unnamed;

public final class SharingApplicationResult {
    public final AccountRequest request;
    public final ImmutableList options;

    public SharingApplicationResult(AccountRequest request, ImmutableList options) {
        this.request = request;
        this.options = options;
    }
}
