/*
 * Coroutine body that, once run in a CoroutineScope, launches four child tasks on that scope. One
 * gets the main button, one the text field and address layout, one the config and city layout, and
 * one the config alone. create copies the captured fragment and views into a fresh instance and
 * stores the scope. invoke calls create and then runs invokeSuspend at once. invokeSuspend
 * launches the tasks in order and returns Unit.INSTANCE.
 */
package unnamed;

import com.google.android.apps.adm.memory.ui.textform.TextFormConfig;
import com.google.android.material.button.MaterialButton;
import android.support.design.textfield.TextInputEditText;
import android.support.design.textfield.TextInputLayout;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class LocationFormCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create, and read by invokeSuspend as the CoroutineScope, so an instance must
     * come from create before it runs.
     */
    private Object scope;
    final LocationFormFragment fragment;
    final MaterialButton button;
    final TextFormConfig config;
    final TextInputEditText text;
    final TextInputLayout addressLayout;
    final TextInputLayout cityLayout;

    public LocationFormCoroutine (
            LocationFormFragment locationFormFragment,
            MaterialButton materialButton,
            TextFormConfig textFormConfig,
            TextInputEditText textInputEditText,
            TextInputLayout textInputLayout,
            TextInputLayout textInputLayout2,
            Continuation continuation) {
        // Arity 2 matches Function2: the scope and the continuation.
        super(2, continuation);
        this.fragment = locationFormFragment;
        this.button = materialButton;
        this.config = textFormConfig;
        this.text = textInputEditText;
        this.addressLayout = textInputLayout;
        this.cityLayout = textInputLayout2;
    }

    @Override
    public final Object invoke (
            Object object, Object object2) {
        // Each invoke builds a fresh instance through create, so the scope is never shared between
        // runs.
        LocationFormCoroutine locationFormCoroutine = (LocationFormCoroutine) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        return locationFormCoroutine.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend (
            Object object) {
        // Rethrows if the resume value carries a failure, so no task is launched after a failure.
        ResultKt.throwOnFailure(object);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // Each launch passes null, 0 and 3 through to CoroutineLauncher.launch in the same way;
        // only the task object differs.
        CoroutineLauncher.launch(
                coroutineScope, null, 0, new FormButtonTask(this.fragment, this.button, null), 3);
        CoroutineLauncher.launch(coroutineScope, null, 0, new TextFieldCollectTask(this.fragment, this.config, this.text,
                this.addressLayout, null), 3);
        CoroutineLauncher.launch(coroutineScope, null, 0, new FormConfigLayoutTask(this.fragment, this.config,
                this.cityLayout, null), 3);
        CoroutineLauncher.launch(
                coroutineScope, null, 0, new FormConfigTask(this.fragment, this.config, null), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create (Object object,
            Continuation continuation) {
        LocationFormCoroutine locationFormCoroutine = new LocationFormCoroutine(
                this.fragment,
                this.button,
                this.config,
                this.text,
                this.addressLayout,
                this.cityLayout,
                continuation);
        // Storing the scope here is what makes it available to invokeSuspend.
        locationFormCoroutine.scope = object;
        return locationFormCoroutine;
    }
}
