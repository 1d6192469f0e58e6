package unnamed;

/**
 * Gives a mode together with primary and secondary lifecycles.
 */
public abstract interface ViewProvider {
    public abstract int getMode();

    public abstract ManagedLifecycle getPrimary();

    public abstract ManagedLifecycle getSecondary();
}
