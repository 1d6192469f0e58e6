// Written from its caller (absent from the tree): the suspend lambda that LocationAlertDeleteClickListener launches in
// the view model's scope to delete the location alert (view model, continuation, the lambda's case number 3). The tree
// does not show its body.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ModifyLocationAlertViewModel$deleteLocationAlert$1 extends SuspendLambda
        implements Function2<Object, Object, Object> {
    final ModifyLocationAlertViewModel viewModel;
    final int caseId;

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

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ModifyLocationAlertViewModel$deleteLocationAlert$1(viewModel, completion, caseId);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}
