/*
 * Runs a coroutine that starts one child task for each entry of the owner's flags map, pairing
 * each ActionType key with its DeviceTypeHandler value, and then waits for all of them together.
 * invoke calls create to build a fresh instance bound to the given scope, then starts that
 * instance's invokeSuspend with Unit. The label field lets a resumed call return Unit instead of
 * launching the tasks again.
 */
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

/* Suspend lambda shared by several owners; caseId selects which body runs. */
public final class MultiStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Starts at 0. It is set to 1 just before awaiting, so any later resume returns Unit at once.
     */
    int label;
    final Object owner;
    /**
     * Holds the CoroutineScope passed to create. invokeSuspend casts it back and starts the child
     * tasks in that scope.
     */
    private Object receiver;
    /**
     * Every switch has only a default branch, so any caseId value runs the same body.
     */
    private final int caseId;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            default:
                Continuation create19 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit19 = Unit.INSTANCE;
                return ((MultiStateCoroutine) create19).invokeSuspend(unit19);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object next;
        switch (this.caseId) {
            default:
                CoroutineSingletons coroutineSingletons20 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i23 = this.label;
                CoroutineResults.throwOnFailure(obj);
                if (i23 != 0) {
                    return Unit.INSTANCE;
                }
                CoroutineScope coroutineScope10 = (CoroutineScope) this.receiver;
                Map flagsMap = ((DeviceListFetcher) this.owner).flags;
                // The list is sized to the map, one pending task per entry. A map with three
                // entries yields three tasks, all started before any is awaited.
                ArrayList arrayList3 = new ArrayList(flagsMap.size());
                for (Map.Entry entry2 : (Set<Map.Entry>) flagsMap.entrySet()) {
                    ActionType actionType2 = (ActionType) entry2.getKey();
                    arrayList3.add(AsyncBuilders.async$default(coroutineScope10, null, 0, new DeviceTypeActionTask((DeviceTypeHandler) entry2.getValue(), actionType2, null, 13, null), 3));
                }
                // Set before awaiting so a resume after suspension skips the launch loop.
                this.label = 1;
                // Returning the suspended marker hands control back to the caller until every task
                // completes.
                if (AsyncBuilders.awaitAll(arrayList3, this) == coroutineSingletons20) {
                    return coroutineSingletons20;
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        switch (this.caseId) {
            default:
                Object obj20 = this.owner;
                // The copy shares the owner, but its label starts at 0.
                MultiStateCoroutine multiStateCoroutine19 = new MultiStateCoroutine((DeviceListFetcher) obj20, continuation2, 18);
                multiStateCoroutine19.receiver = obj;
                return multiStateCoroutine19;
        }
    }

    public MultiStateCoroutine(DeviceListFetcher deviceListFetcher, Continuation continuation2, int i) {
        // The arity 2 matches the two arguments of Function2.invoke.
        super(2, continuation2);
        this.caseId = i;
        this.owner = deviceListFetcher;
    }
}
