// Split out of ContinuationWorker (a merged suspend lambda class; case 0). Nothing in the tree builds this case.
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

/**
 * A coroutine body that replaces the collector held by a CollectorHolder. invokeSuspend takes the
 * holder's current job out of jobRef, launches a CollectTask with that previous job in the scope
 * given at creation, and offers the new job back to jobRef. create and invoke follow the
 * suspend-lambda pattern: create copies the worker for a scope, and invoke runs that copy's
 * invokeSuspend with Unit.
 */
public final class CollectorHolderWorker extends SuspendLambda implements Function2<Object, Object, Object> {
    private Object result;
    final Object owner;

    /**
     * Arity 2 matches the (scope, continuation) pair that invoke receives.
     */
    public CollectorHolderWorker(CollectorHolder owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Object returned;
        do {
                Continuation completion = create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                // The body runs on the fresh copy rather than on this, so each call keeps its
                // scope in its own instance.
                returned = ((CollectorHolderWorker) completion).invokeSuspend(unit);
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
        do {
                CoroutineScope scope = (CoroutineScope) this.result;
                // A failed resume value is rethrown here, before jobRef is touched.
                ResultKt.throwOnFailure(value);
                CollectorHolder owner = (CollectorHolder) this.owner;
                AtomicReference jobRef = (AtomicReference) owner.jobRef;
                // Clearing the reference before launching lets the new collector receive the
                // previous job. casSetIfNull then stores the new job only if no other caller
                // filled the slot in between.
                Job previous = (Job) jobRef.getAndSet(null);
                // Whatever casSetIfNull returns becomes the coroutine's result.
                returned = CommonHelpers.casSetIfNull(jobRef, BuildersKt.launch(scope, null, 0, new CollectTask(previous, owner, null, 16), 3));
                break;
        } while (false);
        return returned;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        CollectorHolderWorker copy;
        do {
                Object owner = this.owner;
                copy = new CollectorHolderWorker((CollectorHolder) owner, completion);
                // The scope is kept in result, the field that invokeSuspend reads back as its
                // CoroutineScope.
                copy.result = value;
                break;
        } while (false);
        return copy;
    }
}
