// Written from its caller LocationFormCoroutine (case 17 of SuspendLambdaTasks, a merged class absent from the tree):
// one of the form's four child coroutines, on the fragment, its config and the second input layout: while the typed name
// is taken (the view model's isSearching: another item, or another place, has it) the layout shows the form's message
// with the typed name (location_form_message, as HasConflictErrorCollector words it), else no error.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import android.support.design.textfield.TextInputLayout;
import com.google.android.apps.adm.memory.ui.textform.TextFormConfig;

/** Child coroutine of the location form on its second input layout. */
public final class FormConfigLayoutTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final LocationFormFragment fragment;
    final TextFormConfig config;
    final TextInputLayout layout;

    public FormConfigLayoutTask(LocationFormFragment fragment, TextFormConfig config, TextInputLayout layout, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
        this.config = config;
        this.layout = layout;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FormConfigLayoutTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new FormConfigLayoutTask(this.fragment, this.config, this.layout, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            TextFieldFormViewModel viewModel = this.fragment.initContext();
            Object collected = viewModel.isSearching.collect((taken, completion) -> {
                this.layout.o((Boolean) taken ? this.fragment.getString(R.string.location_form_message, ((String) viewModel.fieldOneState.getValue()).trim()) : null);
                return Unit.INSTANCE;
            }, this);
            if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        return Unit.INSTANCE;
    }

    int label;
}
