// Split out of RefreshLocationSharesCoroutine (a merged coroutine class; case 5): collects the semantic location fragment's visible map area into the fragment.
package unnamed;

import android.accounts.Account;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.RepeatOnLifecycleKt;

/**
 * A coroutine body that collects the semantic location fragment's MainMapState padding flow into a
 * VisibleAreaCollector, which applies each emitted Rect as the fragment view's padding. The first
 * run sets label to 1 and starts the collect. A StateFlow collect does not complete normally, so
 * the run only ends by suspending or by throwing. invoke creates a fresh instance through create
 * for each start.
 */
public final class VisibleAreaCollectTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object receiver;
    int label;

    public VisibleAreaCollectTask(SemanticLocationFragment semanticLocationFragment, Continuation continuation) {
        super(2, continuation);
        this.receiver = semanticLocationFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new VisibleAreaCollectTask((SemanticLocationFragment) this.receiver, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VisibleAreaCollectTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure passed into a resume, such as a cancellation, before any step runs.
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            MainMapState mapVisibleAreaState = ((SemanticLocationFragment) this.receiver).metrics;
            // metrics is a lateinit property, so an unset value throws here instead of collecting
            // from null.
            if (mapVisibleAreaState == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mapVisibleAreaState");
            }
            VisibleAreaCollector flowsVar2 = new VisibleAreaCollector(this.receiver);
            // Set before collect so that a resume after suspension skips to the end rather than
            // starting a second collector.
            this.label = 1;
            if (((StateFlow) mapVisibleAreaState.padding).collect(flowsVar2, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        // Reached when resumed with label 1, or if collect returned without suspending.
        throw new KotlinNothingValueException();
    }
}
