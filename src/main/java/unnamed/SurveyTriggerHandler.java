package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A listener for survey triggers: it records the triggers it supports and says whether its survey
 * should be shown. The suspend methods follow the continuation-passing convention.
 */
public interface SurveyTriggerHandler {
    Object shouldTriggerSurvey(TriggerAction trigger, Continuation continuation);

    Object processTrigger(TriggerAction trigger, Continuation continuation);

    Object updateTriggerAction(TriggerAction trigger, Continuation continuation);

    boolean supportsTrigger(TriggerAction trigger);
}
