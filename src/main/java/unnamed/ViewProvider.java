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

    /** How many session handles the launcher holds (ShareKitFragment closes the default handle only when it is the one); not shown in the tree. */
    public default int getHandleCount() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The launcher's handle when no session id is given (ShareKitFragment reads it); not shown in the tree. */
    public default ManagedLifecycle getDefaultHandle() {
        throw new UnsupportedOperationException("body absent");
    }
}
