// Split out of ContinuationWorker (a merged suspend-lambda class; case 9) for its caller ModifyLocationAlertViewModel.alertListFlow.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Suspend lambda over a Report2 that yields true only when the report is null or differs from the
 * view model's initial alert, and no job of the view model is active, and no navigation event is
 * pending.
 */
public final class AlertChangedCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    private Object result;
    final Object owner;

    public AlertChangedCheck(ModifyLocationAlertViewModel viewModel, Continuation completion) {
        super(2, completion);
        owner = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Goes through create so each call works on a fresh instance holding its own argument,
        // then runs the body at once with Unit.
        Continuation completion = create((Report2) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return ((AlertChangedCheck) completion).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        boolean flag = true;
        Object fallback = null;
        ResultKt.throwOnFailure(value);
        Report2 report = (Report2) this.result;
        if (report != null) {
            EditingAlertListItem initial = ((ModifyLocationAlertViewModel) this.owner).initialAlert;
            // With no initial alert the report is compared with null; the report is non-null here,
            // so it counts as changed.
            if (Intrinsics.areEqual(report, initial != null ? initial.alert : fallback)) {
                flag = false;
                return flag;
            }
        }
        ModifyLocationAlertViewModel owner = (ModifyLocationAlertViewModel) this.owner;
        Job scope = owner.job;
        // && binds tighter than ||, so this is false either when a job exists and is active or
        // when navigationEvent holds any value.
        if (scope != null && scope.isActive() || owner.navigationEvent.getValue() != null) {
            flag = false;
        }
        return flag;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        AlertChangedCheck copy;
        Object owner = this.owner;
        copy = new AlertChangedCheck((ModifyLocationAlertViewModel) owner, completion);
        // The argument stored here is what invokeSuspend reads as the report.
        copy.result = value;
        return copy;
    }
}
