// Written from its callers (absent from the tree): the action TextFieldFormLambda runs on the latest debounced value of
// the form's second field (new FormFieldLambda(viewModel, null, 16)). What it does with the typed address is not in the
// tree, so it does nothing: the form offers no address predictions and keeps the address it opened with.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FormFieldLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    final TextFieldFormViewModel viewModel;
    final int caseId;

    public FormFieldLambda(TextFieldFormViewModel viewModel, Continuation continuation, int caseId) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((FormFieldLambda) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FormFieldLambda(this.viewModel, completion, this.caseId);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
