package unnamed;

/**
 * The AccountsModel as its owner sees it: the owner sets the device's accounts (the list the
 * observers get in onSuggestionsChanged) and selects one. Implemented by AccountModelAdapter.
 */
public interface MutableAccountsModel extends AccountsModel {
    void selectAccount(Object account);

    void setAvailableAccounts(ImmutableList accounts);
}
