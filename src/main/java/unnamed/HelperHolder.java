package unnamed;

/**
 * Hands the ConnectionStateHelper to its connection-state receiver, which reads the helper's
 * listeners on every broadcast.
 */
public final class HelperHolder {
    public final Object helper;

    public HelperHolder(Object helper) {
        this.helper = helper;
    }
}
