package unnamed;

/**
 * Gives a mode together with primary and secondary lifecycles.
 */
public abstract interface ViewProvider {
    public abstract int getMode();

    public abstract ManagedLifecycle getPrimary();

    public abstract ManagedLifecycle getSecondary();

    /** The launcher's handle of the current session (ShareKitFragmentPeer.onCreate and ShareKitFragment read it); not shown in the tree. */
    public default ManagedLifecycle getSessionHandle() {
        throw new UnsupportedOperationException("body absent");
    }
}
