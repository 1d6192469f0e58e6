package unnamed;

/**
 * The account menu's model of the device's accounts: the selected account and the observers told
 * of changes (PeopleKitUtils is the observer base). Implemented by AccountModelAdapter; the
 * add-account flow (AccountLoginCallback, PendingAccountSelection) selects the new account on it.
 */
public interface AccountsModel {
    Object getSelectedAccount();

    void setSelectedAccount(Object account);

    boolean isLoaded();

    void registerObserver(PeopleKitUtils observer);

    void unregisterObserver(PeopleKitUtils observer);
}
