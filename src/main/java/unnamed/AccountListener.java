package unnamed;

/** Listens for changes of the accounts that an account store or view holds. */
public interface AccountListener {
    void onChange();
}
