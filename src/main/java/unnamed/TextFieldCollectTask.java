/*
 * Runs as a coroutine that feeds the hasConflict StateFlow from the held fragment's initContext()
 * into a HasConflictErrorCollector built from the held form config, fragment, edit text and input
 * layout. invoke goes through create, which copies the four held objects into a new instance bound
 * to the given continuation, and then starts that copy's invokeSuspend with Unit. invokeSuspend
 * subscribes only while label is 0. Collecting a StateFlow does not end normally, so any path past
 * the collect call ends in KotlinNothingValueException, and every throwable leaves through rethrow
 * with its own type.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import android.support.design.textfield.TextInputEditText;
import android.support.design.textfield.TextInputLayout;
import com.google.android.apps.adm.memory.ui.textform.TextFormConfig;
import kotlin.KotlinNothingValueException;
import kotlinx.coroutines.flow.StateFlow;

/** Kind 15 of the merged CoroutineTask: collects the location form's text state into the address field (LocationFormCallback kind 2). */
public final class TextFieldCollectTask extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final Object fourth;
    final Object first;
    final Object second;
    final Object third;

    public TextFieldCollectTask(LocationFormFragment locationFormFragment, TextFormConfig textFormConfig, TextInputEditText textInputEditText, TextInputLayout textInputLayout, Continuation continuation2) {
        super(2, continuation2);
        this.first = locationFormFragment;
        this.second = textFormConfig;
        this.third = textInputEditText;
        this.fourth = textInputLayout;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TextFieldCollectTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Object suspended;
            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int i16 = this.label;
            // A failed result from the previous suspension is thrown here, before the label is
            // checked, so a failed resume never reaches the setup code.
            ResultKt.throwOnFailure(obj);
            if (i16 == 0) {
                LocationFormFragment locationFormFragment = (LocationFormFragment) this.first;
                StateFlow liveStateFlow2 = locationFormFragment.initContext().hasConflict;
                Object textFormConfig = this.second;
                Object editText = this.third;
                TextInputLayout textInputLayout = (TextInputLayout) this.fourth;
                // The 2 is passed to LocationFormCallback as-is.
                HasConflictErrorCollector locationFormCallback2 = new HasConflictErrorCollector((TextFormConfig) textFormConfig, locationFormFragment, (TextInputEditText) editText, textInputLayout);
                // Label 1 is set before collect so that a resumption skips the subscription and
                // falls through to the throw instead of collecting a second time.
                this.label = 1;
                if (liveStateFlow2.collect(locationFormCallback2, this) == suspended) {
                    return suspended;
                }
            }
            // Reached on resumption with label 1, or if collect returns without suspending; either
            // way the collection has ended without a value to return.
            throw new KotlinNothingValueException();
        } catch (Throwable th4) {
            // Failures leave with their original type instead of being wrapped.
            throw rethrow(th4);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new TextFieldCollectTask((LocationFormFragment) this.first, (TextFormConfig) this.second, (TextInputEditText) this.third, (TextInputLayout) this.fourth, continuation2);
    }

    /** Rethrows any Throwable, checked ones included, without wrapping it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable pass without a matching throws clause,
        // and the RuntimeException return type lets callers write throw rethrow(th4) so the
        // compiler sees the branch end.
        throw (T) thrown;
    }
}
