// Split out of ResultCallback (a merged callback class; case 12) for its caller LocateActionHandler.
package unnamed;


public final class LocateStateCallback implements EmojiSelectionCallback {
    public final Object target;

    public LocateStateCallback(Object target) {
        this.target = target;
    }

    /**
     * Cancels any pending locate event with cancel(false), which does not interrupt a running
     * task, and then clears it to Absent. Then resets the failure count to zero and resumes
     * pending actions.
     */
    @Override
    public final void accept(Object obj) {
                Boolean locateChanged = (Boolean) obj;
                LocateActionHandler locateActionHandler = (LocateActionHandler) this.target;
                if (locateActionHandler.pendingLocateEvent.isPresent()) {
                    ((ScheduledTask) locateActionHandler.pendingLocateEvent.get()).cancel(false);
                    // Clearing the field after cancelling keeps a later call from cancelling the
                    // same task twice.
                    locateActionHandler.pendingLocateEvent = Absent.INSTANCE;
                }
                locateActionHandler.failureCount = 0;
                locateActionHandler.resumePendingActions();
                return;
    }
}
