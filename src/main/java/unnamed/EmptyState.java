package unnamed;

/**
 * The location share screen's state when the person has no share with the account.
 */
public final class EmptyState implements LocationShareScreenState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }

    @Override
    public String toString() {
        return "EmptyState";
    }
}
