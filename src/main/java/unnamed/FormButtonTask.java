// Written from its caller LocationFormCoroutine (case 9 of a two-capture SuspendTask, a merged class absent from the tree):
// one of the form's four child coroutines, on the fragment and its button; its body is in no file.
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
        throw new UnsupportedOperationException("body absent");
    }
}
