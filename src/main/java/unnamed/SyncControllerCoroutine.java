// Split out of MultiStateCoroutine (a merged suspend lambda class; case 16). Nothing in the tree builds this case.
package unnamed;

import android.accounts.Account;
import android.content.IntentFilter;
import android.database.SQLException;
import android.text.TextUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.KotlinNothingValueException;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Starts one DeviceTypeActionTask per entry of the owner's deviceTypeHandlers in the receiver
 * scope, then waits for all of them. Label 0 is the first run and label 1 is the resumption after
 * awaitAll.
 */
public final class SyncControllerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final Object owner;
    /**
     * Set only by create, to the first argument passed to invoke. invokeSuspend uses it as the
     * CoroutineScope the async jobs start in.
     */
    private Object receiver;

    public SyncControllerCoroutine(DevicesFetcherImpl owner, Continuation continuation2) {
        super(2, continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create, so label and receiver from an
        // earlier run are not shared with this one.
        Continuation create17 = create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit17 = Unit.INSTANCE;
        return ((SyncControllerCoroutine) create17).invokeSuspend(unit17);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons18 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i21 = this.label;
        // When resumed with a failed result, such as a failure reported by awaitAll, it is
        // rethrown here before anything else runs.
        CoroutineResults.throwOnFailure(obj);
        // A nonzero label means awaitAll has already completed, so the coroutine finishes without
        // starting the jobs again.
        if (i21 != 0) {
            return Unit.INSTANCE;
        }
        CoroutineScope coroutineScope9 = (CoroutineScope) this.receiver;
        Map statesMap = ((DevicesFetcherImpl) this.owner).deviceTypeHandlers;
        // One async job per map entry; awaitAll fails as soon as any job fails and
        // completes only when all succeed. An empty map completes at once.
        ArrayList arrayList2 = new ArrayList(statesMap.size());
        for (Map.Entry entry : (Set<Map.Entry>) statesMap.entrySet()) {
            ActionType actionType = (ActionType) entry.getKey();
            arrayList2.add(AsyncBuilders.async$default(coroutineScope9, null, 0, new DeviceTypeActionTask((DeviceTypeHandler) entry.getValue(), actionType, null, 9), 3));
        }
        // The label is set before awaitAll so that a resumption after suspension takes the early
        // return above.
        this.label = 1;
        // Suspension is passed back to the caller; otherwise awaitAll has finished without
        // suspending, and the coroutine completes at once.
        if (AsyncBuilders.awaitAll(arrayList2, this) == coroutineSingletons18) {
            return coroutineSingletons18;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        Object obj18 = this.owner;
        // The copy keeps only the owner. The scope is attached afterwards.
        SyncControllerCoroutine multiStateCoroutine17 = new SyncControllerCoroutine((DevicesFetcherImpl) obj18, continuation2);
        multiStateCoroutine17.receiver = obj;
        return multiStateCoroutine17;
    }
}
