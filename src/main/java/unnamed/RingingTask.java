package unnamed;

import android.content.Intent;

/**
 * One Runnable class with two uses chosen by kind. Kind 0 runs a dispatched intent action, and any
 * other value reports a ringing result. Each constructor fills the shared slots in its own layout.
 */
public final class RingingTask implements Runnable {
    private final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final long time;

    public RingingTask(Intent intent, IntentActionDispatcher dispatcher, ActionHandler2 handler, long time, ActionExtras extras, int kind) {
        this.kind = kind;
        this.first = intent;
        this.second = dispatcher;
        this.third = handler;
        this.time = time;
        this.fourth = extras;
    }

    /**
     * The slots here are callback in first, new state in second, previous state in third and
     * result in fourth.
     */
    public RingingTask(RingerCallback callback, RingingState newState, long time, Optional2 result, RingingState previousState, int kind) {
        this.kind = kind;
        this.first = callback;
        this.second = newState;
        this.time = time;
        this.fourth = result;
        this.third = previousState;
    }

    @Override
    public final void run() {
        if (this.kind != 0) {
            RingerCallback callback = (RingerCallback) this.first;
            TokenRequest device = callback.device;
            BleRingingHandlerImpl handler = callback.handler;
            Object resultObject = this.fourth;
            long time = this.time;
            Object newStateObject = this.second;
            RingingState newState = (RingingState) newStateObject;
            Optional2 result = (Optional2) resultObject;
            // State is updated before any notification, so the handler reflects the outcome even
            // when showing a notification is skipped.
            handler.updateState(device, newState, time, result, true);
            boolean failed = result.g();
            Object previousState = this.third;
            if (failed) {
                Object exception = result.c();
                rys logger = BleRingingHandlerImpl.logger;
                ((ryz) ((ryz) ((ryz) logger.h()).j((Throwable) exception))
                        .k("com/google/android/apps/adm/integrations/spot/ringing/BleRingingHandlerImpl$RingerCallback",
                        "maybeShowFailureNotification", 449, "BleRingingHandlerImpl.java"))
                        .H("Exception while ringing: prevState: %s, newState: %s, exception: %s", previousState, newStateObject, exception);
                // Failure notifications are shown only when the gate allows them for this device.
                if (handler.notificationGate.shouldNotify(device)) {
                    int ordinal = newState.ordinal();
                    // Ordinal 1 has its own message. Ordinals 0 and 2 fall through to the
                    // unexpected-state warning, and other ordinals show nothing except the case
                    // handled for ordinal 3.
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            handler.notifier.show(2132084568);
                            return;
                        }
                        if (ordinal != 2) {
                            if (ordinal == 3) {
                                // Which failure message appears depends on the earlier state: a
                                // failure right after STARTING gets the start-failure message.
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
                RingingState ringing = RingingState.RINGING;
                // On success, a notification appears when ringing begins, and another when it
                // stops after STOPPING or RINGING. A stop from any other state stays silent.
                if (newStateObject == ringing) {
                    handler.notifier.show(2132084197);
                } else if (newStateObject == RingingState.STOPPED && (previousState == RingingState.STOPPING || previousState == ringing)) {
                    handler.notifier.show(2132084569);
                }
            }
        } else {
            sae log = (sae) IntentActionDispatcher.logger.f();
            Intent intent = (Intent) this.first;
            log.x("Executing action in Service [%s].", intent.getAction());
            Object extras = this.fourth;
            // Service-launched actions always use default account options, unlike the broadcast
            // path.
            AccountRequestOptions options = AccountRequestOptions.defaultOptions();
            long time = this.time;
            Object actionHandler = this.third;
            ((IntentActionDispatcher) this.second).execute(intent, (ActionHandler2) actionHandler, options, time, (ActionExtras) extras);
        }
    }
}
