// Written from its caller LocationFormCoroutine (case 9 of a two-capture SuspendTask, a merged class absent from the tree):
// one of the form's four child coroutines, on the fragment and its button: the button is enabled while the form can be
// submitted (the view model's canSubmit), as the fragment's saveEnabled says.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import com.google.android.material.button.MaterialButton;

/** Child coroutine of the location form on its button. */
public final class FormButtonTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final LocationFormFragment fragment;
    final MaterialButton button;

    public FormButtonTask(LocationFormFragment fragment, MaterialButton button, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
        this.button = button;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FormButtonTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new FormButtonTask(this.fragment, this.button, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object collected = this.fragment.initContext().canSubmit.collect((value, completion) -> {
                this.fragment.saveEnabled = (Boolean) value;
                this.button.setEnabled(this.fragment.saveEnabled);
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
