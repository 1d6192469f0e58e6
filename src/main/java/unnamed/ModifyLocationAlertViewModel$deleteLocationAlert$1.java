// Written from its caller (absent from the tree): the suspend lambda that LocationAlertDeleteClickListener launches in
// the view model's scope to delete the location alert (view model, continuation, the lambda's case number 3). Its body
// runs LocationAlertDeletion.deleteLocationAlert.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A two-argument suspend lambda that deletes the view model's location alert through
 * LocationAlertDeletion.deleteLocationAlert, suspending if that call suspends, and finishes with
 * Unit; invoke runs a fresh copy made by create.
 */
public final class ModifyLocationAlertViewModel$deleteLocationAlert$1 extends SuspendLambda
        implements Function2<Object, Object, Object> {
    final ModifyLocationAlertViewModel viewModel;
    final int caseId;
    int label;

    public ModifyLocationAlertViewModel$deleteLocationAlert$1(ModifyLocationAlertViewModel viewModel,
            Continuation continuation, int caseId) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ModifyLocationAlertViewModel$deleteLocationAlert$1) create(scope, (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The first argument is ignored; the copy keeps the view model and case number and starts at
     * label 0.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ModifyLocationAlertViewModel$deleteLocationAlert$1(viewModel, completion, caseId);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 is the first entry; any other label is the resumption after the deletion
        // suspended, so only the failure check runs before returning Unit.
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // The label is set before the call so that resuming after a suspension takes the else
            // branch instead of deleting again.
            this.label = 1;
            if (LocationAlertDeletion.deleteLocationAlert(viewModel, this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
