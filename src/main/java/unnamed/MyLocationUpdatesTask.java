// Split out of RefreshLocationSharesCoroutine (a merged coroutine class; case 13): collects the my-location presenter's visible-area updates.
package unnamed;

import kotlinx.coroutines.flow.SharedFlow;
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
 * A coroutine body that hands each value of the presenter's visible-area updates flow to a
 * MyLocationUpdateBlock and suspends while collecting.
 */
public final class MyLocationUpdatesTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the presenter, which is the only captured value.
     */
    final Object receiver;
    /**
     * Holds the step: 0 starts collection and 1 means it was started and has resumed.
     */
    int label;

    public MyLocationUpdatesTask(MyLocationPresenter myLocationPresenter, Continuation continuation) {
        super(2, continuation);
        this.receiver = myLocationPresenter;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not kept. Only the presenter is carried into the copy.
        return new MyLocationUpdatesTask((MyLocationPresenter) this.receiver, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new copy and runs it from label 0 on each call.
        return ((MyLocationUpdatesTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure delivered on resume, so collection errors propagate and do not reach
        // the exception below.
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            MyLocationPresenter myLocationPresenter = (MyLocationPresenter) this.receiver;
            // The block's create builds a copy that holds the given value as its update.
            MyLocationUpdateBlock myLocationUpdateBlock = new MyLocationUpdateBlock(myLocationPresenter, null, 0);
            // Set before collecting so that a resume goes straight to the exception below and does
            // not collect again.
            this.label = 1;
            // Reads updatesFlow from the visibleAreaState field, which is a different field from
            // the visibleAreaFlow used by the FAB visibility task.
            if (KotlinStatics.collectWith(((MapVisibleAreaState) myLocationPresenter.visibleAreaState).updatesFlow, myLocationUpdateBlock, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        // collectWith on the shared updates flow only ends by cancellation or failure, so
        // a normal return is reported as an error.
        throw new IllegalStateException("SharedFlow never completes, this call should never return.");
    }
}
