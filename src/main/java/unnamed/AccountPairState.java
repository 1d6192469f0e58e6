// Written from its callers (AccountProfileLoader.kt): the state of a source bundle, read as its primary and secondary
// flows (CardPresenter reads them). The tree does not show how they are made from the bundle.
package unnamed;

public final class AccountPairState {
    public final Object primary;
    public final Object secondary;

    public AccountPairState(SourceBundle model) {
        throw new UnsupportedOperationException("body absent");
    }
}
