package unnamed;

/**
 * Callbacks for the start, stop and release of a share session.
 */
public abstract interface ShareLifecycleCallbacks {
    public abstract void onRelease();

    public abstract void onStart();

    public abstract void onStop();

    /** Each event the share sheet's event handler dispatches. */
    public abstract void onEventDispatched();
}
