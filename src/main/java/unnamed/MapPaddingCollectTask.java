// Split out of SuspendTask3 (a merged suspend-lambda class; case 13) for its caller AskForLocationFragment.onViewCreated.
package unnamed;

import android.view.View;
import kotlin.KotlinNothingValueException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Collects the padding StateFlow of the fragment's mapVisibleAreaState into a
 * BottomMarginCollector built around the view. The label field records how far the coroutine has
 * run.
 */
public final class MapPaddingCollectTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object L$0;
    /**
     * L$0 holds the view and L$1 the fragment, which is the reverse of the constructor's parameter
     * order.
     */
    final Object L$1;
    /**
     * label is 0 before the collection starts and 1 once collect has been called. A resume with
     * label 1 skips straight to the throw below.
     */
    int label;

    public MapPaddingCollectTask(AskForLocationFragment askForLocationFragment, View view, Continuation continuation) {
        super(2, continuation);
        this.L$1 = askForLocationFragment;
        this.L$0 = view;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
                obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i14 = this.label;
                // If the coroutine is resumed with a failure, the failure is rethrown here before
                // any state is read.
                ResultKt.throwOnFailure(obj);
                if (i14 == 0) {
                    Object obj30 = this.L$1;
                    MainMapState featureContext = null;
                    MainMapState mapVisibleAreaState = ((AskForLocationFragment) obj30).mapVisibleAreaState;
                    if (mapVisibleAreaState == null) {
                        // Throws if the fragment's state was never assigned, so the collection
                        // below always has a non-null holder.
                        KotlinUtils.throwUninitializedProperty("mapVisibleAreaState");
                    } else {
                        featureContext = mapVisibleAreaState;
                    }
                    Object obj31 = this.L$0;
                    // Each padding value emitted by the flow goes to this collector, which was
                    // given the view.
                    BottomMarginCollector uiEventHandler = new BottomMarginCollector(obj31);
                    // label is set before collect is called, so a resume after suspension does not
                    // start a second collection.
                    this.label = 1;
                    // When collect suspends, COROUTINE_SUSPENDED is returned to the caller and the
                    // coroutine stays parked until the flow resumes it.
                    if (((kotlinx.coroutines.flow.StateFlow) featureContext.padding).collect(uiEventHandler, this) == obj2) {
                        return obj2;
                    }
                }
                // The state flow collection is expected never to return. Getting past it is
                // treated as impossible.
                throw new KotlinNothingValueException();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create builds a new instance for each call, and that instance is started with Unit, so
        // every invocation begins with label 0.
        return ((MapPaddingCollectTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
                // The captured fragment and view are passed into a new task together with the new
                // continuation.
                Object obj28 = this.L$1;
                Object obj29 = this.L$0;
                return new MapPaddingCollectTask((AskForLocationFragment) obj28, (View) obj29, continuation);
    }
}
