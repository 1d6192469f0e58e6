// Split out of GeofenceTaskCoroutine (a merged suspend-lambda class; default case, built as case 7). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that awaits a ConditionChecker and writes the inverse of its Boolean answer into
 * a MutableState.
 */
public final class ConditionCheckTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object first;
    final Object second;
    int label;
    Object savedState;

    public ConditionCheckTask(ConditionChecker conditionChecker, MutableState resultCallback2, Continuation continuation) {
        super(2, continuation);
        // The checker goes to second and the state to first; create keeps the same mapping when it
        // copies the task.
        this.second = conditionChecker;
        this.first = resultCallback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
                // Each invoke runs a fresh copy made by create, started with Unit, so label and
                // savedState begin unset for that run.
                ConditionCheckTask geofenceTaskCoroutine8 = (ConditionCheckTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit8 = Unit.INSTANCE;
                return geofenceTaskCoroutine8.invokeSuspend(unit8);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons;
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object resultCallback2;
                // Label 0 is the first entry; label 1 is the resume after check suspended, with
                // obj holding the checker's result or a failure that throwOnFailure rethrows.
                if (this.label != 0) {
                    resultCallback2 = this.savedState;
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    resultCallback2 = this.first;
                    Object obj8 = this.second;
                    // The state is saved and the label set before calling check, because a
                    // suspending check comes back through invokeSuspend with label 1 and its
                    // locals gone.
                    this.savedState = resultCallback2;
                    this.label = 1;
                    Object checked = ((ConditionChecker) obj8).check(this);
                    if (checked == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    obj = checked;
                }
                // The answer is negated: a check result of true sets the state to false, and false
                // sets it to true.
                BooleanStateHelpers.setBooleanState((MutableState) resultCallback2, !((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
                return new ConditionCheckTask((ConditionChecker) this.second, (MutableState) this.first, continuation);
    }
}
