package unnamed;

/**
 * The account avatar caches: first is the persistent image store (PNG bytes by account id),
 * second the in-memory bitmap cache. AccountsClient hands it to its AccountAvatarUpdater;
 * CallbackDispatcher case 1 writes a loaded avatar into both.
 */
public final class AvatarCaches {
    public final Object first;
    public final Object second;

    public AvatarCaches(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
