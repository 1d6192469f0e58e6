// Split out of SuspendDispatchContinuation (a merged suspend-lambda class; case 17) for its caller CoroutineTask5
// (SurveyHelper's trigger update).
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** Hands the survey trigger to the survey handler. */
public final class SurveyTriggerDispatch extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object first;
    final Object second;

    /**
     * The handler and trigger are kept in untyped fields, and create() casts them back, so only a
     * SurveyHandler and a TriggerAction belong here.
     */
    public SurveyTriggerDispatch(SurveyHandler surveyHandler, TriggerAction surveyTrigger, Continuation continuation) {
        super(2, continuation);
        this.first = surveyHandler;
        this.second = surveyTrigger;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invocation builds a fresh copy bound to the given completion and runs that copy.
        // The scope is only cast and is never read by create().
        Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
        return ((SurveyTriggerDispatch) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The body never suspends: the incoming result goes to xdi.c first, then onTrigger runs
        // once and Unit is returned.
        xdi.c(result);
        ((SurveyHandler) this.first).onTrigger((TriggerAction) this.second);
        Unit unit10 = Unit.INSTANCE;
        return unit10;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SurveyTriggerDispatch((SurveyHandler) this.first, (TriggerAction) this.second, completion);
    }
}
