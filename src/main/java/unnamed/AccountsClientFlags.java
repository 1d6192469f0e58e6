package unnamed;

/**
 * The flags AccountsClient reads: refreshSeconds() is the timeout of an accounts fetch, and
 * isFlagEnabled() makes addListener skip its first refresh while one is pending. Their keys are
 * not in the tree: the skip reads as off and the timeout as 30 seconds.
 */
public final class AccountsClientFlags {
    public static final AccountsClientFlags INSTANCE = new AccountsClientFlags();

    private AccountsClientFlags() {
    }

    public final AccountsClientFlags getFlags() {
        return this;
    }

    public final long refreshSeconds() {
        return 30L;
    }

    public static boolean isFlagEnabled() {
        return false;
    }
}
