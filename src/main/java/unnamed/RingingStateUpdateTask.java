// Split out of RingingTask (a merged Runnable class; case kind != 0). Nothing in the tree builds this case.
package unnamed;

/**
 * Reports one ringing state change: it records the new state in the handler, then may show a
 * notification chosen from the result and from the previous and new states.
 */
public final class RingingStateUpdateTask implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final long time;

    /**
     * The fields are not filled in parameter order: the result goes into fourth and the previous
     * state into third, and run reads them back that way.
     */
    public RingingStateUpdateTask(RingerCallback callback, RingingState newState, long time, Optional2 result, RingingState previousState) {
        this.first = callback;
        this.second = newState;
        this.time = time;
        this.fourth = result;
        this.third = previousState;
    }

    @Override
    public final void run() {
        RingerCallback callback = (RingerCallback) this.first;
        TokenRequest device = callback.device;
        BleRingingHandlerImpl handler = callback.handler;
        Object resultObject = this.fourth;
        long time = this.time;
        Object newStateObject = this.second;
        RingingState newState = (RingingState) newStateObject;
        Optional2 result = (Optional2) resultObject;
        // The state is recorded before any notification or log, whether or not the result is a
        // failure.
        handler.updateState(device, newState, time, result, true);
        boolean failed = result.g();
        Object previousState = this.third;
        // The branch follows result.g(); when it is true, result.c() is logged as the Throwable
        // together with both states.
        if (failed) {
            Object exception = result.c();
            rzb logger = BleRingingHandlerImpl.logger;
            ((ryz) ((ryz) ((ryz) logger.h()).j((Throwable) exception))
                    .k("com/google/android/apps/adm/integrations/spot/ringing/BleRingingHandlerImpl$RingerCallback",
                    "maybeShowFailureNotification", 449, "BleRingingHandlerImpl.java"))
                    .H("Exception while ringing: prevState: %s, newState: %s, exception: %s", previousState, newStateObject, exception);
            // With the gate closed, the failure is only logged and no notification is shown.
            if (handler.notificationGate.shouldNotify(device)) {
                // Decided by ordinal: 1 shows one message; 3 shows a message after STARTING, logs
                // a suppression after RINGING and does nothing otherwise; 0 and 2 reach the
                // unexpected-state warning; any higher ordinal returns silently.
                int ordinal = newState.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        handler.notifier.show(2132084568);
                        return;
                    }
                    if (ordinal != 2) {
                        if (ordinal == 3) {
                            if (previousState == RingingState.STARTING) {
                                handler.notifier.show(2132084196);
                                return;
                            }
                            if (previousState == RingingState.RINGING) {
                                ((ryz) ((ryz) logger.f())
                                        .k("com/google/android/apps/adm/integrations/spot/ringing/BleRingingHandlerImpl$RingerCallback",
                                        "maybeShowFailureNotification", 463, "BleRingingHandlerImpl.java"))
                                        .t("Suppressing ring failure notification because it was already ringing");
                                return;
                            }
                        }
                        return;
                    }
                }
                ((ryz) ((ryz) logger.g())
                        .k("com/google/android/apps/adm/integrations/spot/ringing/BleRingingHandlerImpl$RingerCallback",
                        "maybeShowFailureNotification", 458, "BleRingingHandlerImpl.java"))
                        .t("Ringing error in unexpected state");
            }
        } else {
            // Success path: entering RINGING shows one message, and entering STOPPED from STOPPING
            // or RINGING shows another; e.g. STOPPED after STARTING shows nothing.
            RingingState ringing = RingingState.RINGING;
            if (newStateObject == ringing) {
                handler.notifier.show(2132084197);
            } else if (newStateObject == RingingState.STOPPED && (previousState == RingingState.STOPPING || previousState == ringing)) {
                handler.notifier.show(2132084569);
            }
        }
    }
}
