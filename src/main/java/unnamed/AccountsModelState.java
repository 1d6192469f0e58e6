package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The state behind AccountModelAdapter: the device's accounts, the selected one and the observers.
 * Setting the accounts hands the list to each observer (onSuggestionsChanged) and, the first time,
 * marks the model loaded and tells each observer so (reset: the callback that ClickAction,
 * DeferredAction and DiscCallbacks wait for while the model is not ready); selecting an account
 * hands it to each observer (onDataChanged).
 * Observers are called on the setter's thread (AccountsModelObserver moves to the main thread
 * itself).
 */
public final class AccountsModelState {
    /** Reads the accounts' fields; kept for the model's users, the state itself reads none. */
    public final AccountAccessor accountAccessor;
    private final List<PeopleKitUtils> observers = new ArrayList<>();
    private ImmutableList availableAccounts = ImmutableList.of();
    private Object selectedAccount;
    public boolean loaded;

    public AccountsModelState(AccountAccessor accountAccessor) {
        this.accountAccessor = accountAccessor;
    }

    public synchronized Object getSelectedAccount() {
        return selectedAccount;
    }

    public void setSelectedAccount(Object account) {
        List<PeopleKitUtils> current;
        synchronized (this) {
            selectedAccount = account;
            current = new ArrayList<>(observers);
        }
        for (PeopleKitUtils observer : current) {
            observer.onDataChanged(account);
        }
    }

    public synchronized ImmutableList getAvailableAccounts() {
        return availableAccounts;
    }

    public void setAvailableAccounts(ImmutableList accounts) {
        List<PeopleKitUtils> current;
        boolean firstLoad;
        synchronized (this) {
            availableAccounts = accounts;
            firstLoad = !loaded;
            loaded = true;
            current = new ArrayList<>(observers);
        }
        for (PeopleKitUtils observer : current) {
            observer.onSuggestionsChanged(accounts);
        }
        if (firstLoad) {
            for (PeopleKitUtils observer : current) {
                observer.reset();
            }
        }
    }

    public synchronized void registerObserver(PeopleKitUtils observer) {
        observers.add(observer);
    }

    public synchronized void unregisterObserver(PeopleKitUtils observer) {
        observers.remove(observer);
    }
}
