/*
 * Collects the location form fragment's placeIdFlow into a SuggestionListCollector built from the
 * suggestion adapter, the text view, the view group and the fragment. invoke makes a fresh task
 * through create and starts it with Unit. invokeSuspend is a small state machine on label. With
 * label 0 it starts the collection and suspends. When resumed with label 1, it either rethrows the
 * failure it was resumed with or throws KotlinNothingValueException.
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
import kotlin.KotlinNothingValueException;
import kotlinx.coroutines.flow.StateFlow;

/** Kind 13 of the merged CoroutineTask: collects the location form's live state into the suggestion views (LocationFormCallback kind 0). */
public final class SuggestionCollectTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Is 0 before collection starts and 1 once collect has been called. A resume with 1 does not
     * restart the collection.
     */
    int label;
    /**
     * The fields hold the constructor arguments in reverse order: fourth is the fragment, third
     * the adapter, second the text view and first the view group. create reads them back in the
     * same order.
     */
    final Object fourth;
    final Object first;
    final Object second;
    final Object third;

    public SuggestionCollectTask(LocationFormFragment locationFormFragment, SuggestionAdapter suggestionAdapter, AccessibleAutoCompleteTextView accessibleAutoCompleteTextView, ViewGroup viewGroup, Continuation continuation2) {
        super(2, continuation2);
        this.fourth = locationFormFragment;
        this.third = suggestionAdapter;
        this.second = accessibleAutoCompleteTextView;
        this.first = viewGroup;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new task through create, so a label left by an earlier run is never
        // reused. The new task starts with Unit as its result.
        return ((SuggestionCollectTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Object suspended;
            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int i14 = this.label;
            // A failure the coroutine was resumed with is rethrown here, before label is checked.
            ResultKt.throwOnFailure(obj);
            // Only the first entry builds the collector. A resumed task falls straight through to
            // the throw below.
            if (i14 == 0) {
                LocationFormFragment locationFormFragment = (LocationFormFragment) this.fourth;
                StateFlow liveStateFlow = locationFormFragment.initContext().placeIdFlow;
                Object suggestionAdapter = this.third;
                Object view = this.second;
                ViewGroup viewGroup = (ViewGroup) this.first;
                SuggestionListCollector locationFormCallback = new SuggestionListCollector((SuggestionAdapter) suggestionAdapter, (AccessibleAutoCompleteTextView) view, viewGroup, locationFormFragment);
                // The label is set before collect, so a suspended collection resumes in state 1
                // and does not start collecting a second time.
                this.label = 1;
                // Collecting a state flow does not finish normally, so any return from
                // collect leads to the exception below.
                if (liveStateFlow.collect(locationFormCallback, this) == suspended) {
                    return suspended;
                }
            }
            throw new KotlinNothingValueException();
        } catch (Throwable th4) {
            // Failures leave with their original type instead of being wrapped.
            throw rethrow(th4);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // The new task gets the same four captured objects and is bound to the given continuation,
        // with its label back at 0.
        return new SuggestionCollectTask((LocationFormFragment) this.fourth, (SuggestionAdapter) this.third, (AccessibleAutoCompleteTextView) this.second, (ViewGroup) this.first, continuation2);
    }

    /** Rethrows any Throwable, checked ones included, without wrapping it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
