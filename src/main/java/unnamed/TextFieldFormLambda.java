// Split out of MultiSuspendLambda (a merged suspend-lambda class; case 1) for its caller TextFieldFormViewModel.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Coroutine body that watches fieldTwoState of the held view model and hands its values to a
 * FormFieldLambda built for that view model. invoke makes a fresh copy through create, bound to
 * the given continuation, and starts it with Unit.
 */
public final class TextFieldFormLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final Object receiver;

    public TextFieldFormLambda(TextFieldFormViewModel textFieldFormViewModel, Continuation continuation2) {
        super(2, continuation2);
        this.receiver = textFieldFormViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
                Continuation continuation22 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                return ((TextFieldFormLambda) continuation22).invokeSuspend(unit2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i1 = this.label;
                ResultKt.throwOnFailure(obj);
                if (i1 == 0) {
                    TextFieldFormViewModel textFieldFormViewModel = (TextFieldFormViewModel) this.receiver;
                    // The state flow is first passed through FlowOperators.debounce with 300 and
                    // then through distinctUntilChanged, and the collect call below reads this
                    // result rather than fieldTwoState itself.
                    Flow flowCreate = StateFlowFactory.distinctUntilChanged(FlowOperators.debounce(textFieldFormViewModel.fieldTwoState, 300L));
                    FormFieldLambda formFieldLambda = new FormFieldLambda(textFieldFormViewModel, null, 16);
                    // Label 1 is set first so that resuming after collectLatest suspends goes
                    // straight to returning Unit instead of subscribing again.
                    this.label = 1;
                    // When collectLatest suspends, the marker goes back to the caller and the
                    // coroutine resumes later with label 1. When it returns without suspending,
                    // Unit is returned at once.
                    if (FlowOperators.collectLatest(flowCreate, formFieldLambda, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
                return new TextFieldFormLambda((TextFieldFormViewModel) this.receiver, continuation2);
    }
}
