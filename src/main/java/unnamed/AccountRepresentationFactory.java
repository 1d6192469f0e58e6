// Written from its callers (absent from the tree): LocationListCoroutine and AccountSwitcherCardsPresenter read an
// account's Settings3 (header, details summary) from its AccountRepresentation; how it is read is absent from the tree.
package unnamed;

public final class AccountRepresentationFactory {
    private AccountRepresentationFactory() {
    }

    public static Settings3 extractSettings(AccountRepresentation account) {
        throw new UnsupportedOperationException("body absent");
    }
}
