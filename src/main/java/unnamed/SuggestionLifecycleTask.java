/*
 * Runs as a suspend lambda that starts SuggestionCollectTask through repeatOnLifecycle on the
 * location form fragment's view lifecycle. Collection runs while that lifecycle is at least
 * STARTED, is cancelled when it drops below, and starts again each time it returns. The four
 * captured objects pass unchanged from the constructor into create and then into each new collect
 * task. invoke builds a fresh copy through create and runs it, and label records whether the
 * single suspension point has been passed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import android.view.ViewGroup;
import com.google.android.apps.adm.memory.ui.textform.AccessibleAutoCompleteTextView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.RepeatOnLifecycleKt;

/** Kind 14 of the merged CoroutineTask: reruns SuggestionCollectTask each time the form's view lifecycle reaches STARTED. */
public final class SuggestionLifecycleTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the first run and 1 once repeatOnLifecycle has been entered; a resumption with 1
     * skips the setup and returns Unit.
     */
    int label;
    final Object fourth;
    final Object first;
    final Object second;
    final Object third;

    public SuggestionLifecycleTask(LocationFormFragment locationFormFragment, SuggestionAdapter suggestionAdapter, AccessibleAutoCompleteTextView accessibleAutoCompleteTextView, ViewGroup viewGroup, Continuation continuation2) {
        super(2, continuation2);
        this.fourth = locationFormFragment;
        this.third = suggestionAdapter;
        this.second = accessibleAutoCompleteTextView;
        this.first = viewGroup;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SuggestionLifecycleTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Object suspended;
            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int i15 = this.label;
            // On resumption this rethrows any failure carried in the result before the label is
            // checked.
            ResultKt.throwOnFailure(obj);
            if (i15 == 0) {
                Object fragment = this.fourth;
                Object suggestionAdapter = this.third;
                Object view = this.second;
                Object viewGroup = this.first;
                // getViewLifecycleOwner throws when the fragment has no view, so this must run
                // while the view exists.
                LifecycleOwner viewLifecycleOwner = ((androidx.fragment.app.Fragment) fragment).getViewLifecycleOwner();
                Lifecycle.State lifecycleState = Lifecycle.State.STARTED;
                SuggestionCollectTask collectTask = new SuggestionCollectTask((LocationFormFragment) fragment, (SuggestionAdapter) suggestionAdapter, (AccessibleAutoCompleteTextView) view, (ViewGroup) viewGroup, null);
                // Set before the call, so if repeatOnLifecycle suspends, the resumed run sees 1
                // and does not start a second collector.
                this.label = 1;
                if (RepeatOnLifecycleKt.repeatOnLifecycle(viewLifecycleOwner, lifecycleState, collectTask, this) == suspended) {
                    return suspended;
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable th4) {
            // Failures leave with their original type instead of being wrapped.
            throw rethrow(th4);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new SuggestionLifecycleTask((LocationFormFragment) this.fourth, (SuggestionAdapter) this.third, (AccessibleAutoCompleteTextView) this.second, (ViewGroup) this.first, continuation2);
    }

    /** Rethrows any Throwable, checked ones included, without wrapping it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
