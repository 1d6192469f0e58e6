// Written from its callers (absent from the tree): a matcher over a list of names (SourceRefreshTask: the account names,
// case 5), handed to the account cleanup source (AccountCleanupSource).
package unnamed;

public final class ListMatcher {
    public final ImmutableList names;
    public final int kind;

    public ListMatcher(ImmutableList names, int kind) {
        this.names = names;
        this.kind = kind;
    }
}
