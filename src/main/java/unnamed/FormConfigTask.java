// Written from its caller LocationFormCoroutine (case 10 of a two-capture SuspendTask, a merged class absent from the tree):
// one of the form's four child coroutines, on the fragment and its config; its body is in no file.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import com.google.android.apps.adm.memory.ui.textform.TextFormConfig;

/** Child coroutine of the location form on its config. */
public final class FormConfigTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final LocationFormFragment fragment;
    final TextFormConfig config;

    public FormConfigTask(LocationFormFragment fragment, TextFormConfig config, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
        this.config = config;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FormConfigTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new FormConfigTask(this.fragment, this.config, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}
