/*
 * Trigger handler for the devices survey that tracks two conditions, a device-details visit and a
 * foreground session, and reports the survey as due only when both have been seen.
 * updateTriggerAction records each condition as a flag and logs the action, supportsTrigger
 * accepts exactly those two actions, and processTrigger only returns Unit.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class DevicesSurveyTriggerHandler implements SurveyTriggerHandler {
    private static final rzb logger =
            rzb.m("com/google/android/apps/adm/surveys/DevicesSurveyTriggerHandlerImpl");
    /**
     * Set only by updateTriggerAction and never cleared in this class.
     */
    private boolean visitedDeviceDetails;
    private boolean foregroundSessionSeen;

    @Override
    public final Object shouldTriggerSurvey(TriggerAction trigger, Continuation continuation) {
        // The trigger argument is ignored; the boolean is boxed into the Object result.
        return visitedDeviceDetails && foregroundSessionSeen;
    }

    @Override
    public final Object processTrigger(TriggerAction trigger, Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object updateTriggerAction(TriggerAction trigger, Continuation continuation) {
        if (trigger == TriggerAction.VISIT_DEVICE_DETAILS) {
            visitedDeviceDetails = true;
        } else if (trigger == TriggerAction.APP_FOREGROUND_SESSION_TIME) {
            foregroundSessionSeen = true;
        }
        ((ryz) ((ryz) logger.f()).g(5, TimeUnit.MINUTES).k(
                "com/google/android/apps/adm/surveys/DevicesSurveyTriggerHandlerImpl",
                "updateTriggerAction", 31, "DevicesSurveyTriggerHandlerImpl.kt"))
                .x("Updated trigger action: %s", trigger);
        return Unit.INSTANCE;
    }

    @Override
    public final boolean supportsTrigger(TriggerAction trigger) {
        return trigger == TriggerAction.VISIT_DEVICE_DETAILS || trigger == TriggerAction.APP_FOREGROUND_SESSION_TIME;
    }
}
