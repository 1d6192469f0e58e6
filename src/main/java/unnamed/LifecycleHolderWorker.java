// Split out of ContinuationWorker (a merged suspend lambda class; case 4). Nothing in the tree builds this case.
package unnamed;

import com.google.android.gms.maps.model.LatLng;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import androidx.lifecycle.Lifecycle;
import kotlin.collections.MapsKt;
import kotlin.NoWhenBranchMatchedException;

public final class LifecycleHolderWorker extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the value passed to create; invokeSuspend reads it back as the coroutine scope.
     */
    private Object result;
    final Object owner;

    public LifecycleHolderWorker(androidx.lifecycle.LifecycleCoroutineScope owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Object returned;
        // The loop body runs exactly once, because the break leaves it straight away.
        do {
                // Each call works on a fresh copy that carries the scope, so this instance's
                // result field stays unchanged.
                Continuation completion = create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                returned = ((LifecycleHolderWorker) completion).invokeSuspend(unit);
                break;
        } while (false);
        return returned;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        boolean flag = true;
        int index = 0;
        MessageSender sender = null;
        Object fallback = null;
        Object returned;
            // Read before the failure check, but used only in the else branch below.
            CoroutineScope scope = (CoroutineScope) this.result;
            ResultKt.throwOnFailure(value);
            Object owner;
            Object element = owner = this.owner;
            Lifecycle registry = ((androidx.lifecycle.LifecycleCoroutineScope) owner).getLifecycle();
            // Lifecycle.State orders DESTROYED below INITIALIZED, so only a destroyed lifecycle
            // takes the else branch. For example, CREATED compares above INITIALIZED, so it gets
            // the observer.
            if (registry.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                // The observer added is the owner object itself, cast to LifecycleObserver; the
                // same object also supplied the lifecycle.
                registry.addObserver((androidx.lifecycle.LifecycleObserver) element);
            } else {
                // Passes the scope's context to Await.await with a null second argument; the
                // method still returns Unit afterwards.
                Await.await(scope.getCoroutineContext(), null);
            }
            // There is no label, so the body never resumes part-way through; it finishes in this
            // single pass.
            return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        LifecycleHolderWorker copy;
        do {
                Object owner = this.owner;
                copy = new LifecycleHolderWorker((androidx.lifecycle.LifecycleCoroutineScope) owner, completion);
                // Stores the incoming value so that invokeSuspend can read it as the scope.
                copy.result = value;
                break;
        } while (false);
        return copy;
    }
}
