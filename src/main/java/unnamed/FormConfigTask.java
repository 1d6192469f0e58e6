// Written from its caller LocationFormCoroutine (case 10 of a two-capture SuspendTask, a merged class absent from the tree):
// one of the form's four child coroutines, on the fragment and its config: each result the view model gives (a save or a
// delete) goes to the screen that opened the form, under the request key it listens on for the config
// (ItemsSearchFragment: "NewItemConfig_request_key", "EditLocationConfig_request_key"), and the form closes.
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
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            String key = (this.config instanceof com.google.android.apps.adm.memory.ui.textform.TextFormConfig$NewItemConfig
                    ? "NewItemConfig" : "EditLocationConfig") + "_request_key";
            Object collected = this.fragment.initContext().resultFlow.collect((event, completion) -> {
                android.os.Bundle bundle = event instanceof SaveSuccess ? ((SaveSuccess) event).bundle : ((DeleteSuccess) event).bundle;
                this.fragment.getParentFragmentManager().setFragmentResult(key, bundle);
                this.fragment.getParentFragmentManager().popBackStack();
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
