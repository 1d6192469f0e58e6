// Split out of MultiStateCoroutine (a merged suspend lambda class; case 2). Nothing in the tree builds this case.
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
 * Coroutine body that runs a SyncWorker against the owner's sync store. create stores the
 * launching CoroutineScope in receiver. On the first run, invokeSuspend builds the worker from a
 * new empty list, an ObjectRef whose element is null, a BooleanRef whose element is false, the
 * owner and that scope. It then hands the worker to FlowProducer.produce on the store's context.
 */
public final class SyncStateFlowCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final Object owner;
    /**
     * receiver is set only by create and cleared at label 0, before the suspending call.
     */
    private Object receiver;

    public SyncStateFlowCoroutine(SyncStateSource owner, Continuation continuation2) {
        super(2, continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope has to go through create, because that is the only place receiver is filled
        // in.
        Continuation create3 = create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit3 = Unit.INSTANCE;
        return ((SyncStateFlowCoroutine) create3).invokeSuspend(unit3);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Read before the label check. On a resume at label 1 it is null, but it is not used on
        // that path.
        CoroutineScope coroutineScope3 = (CoroutineScope) this.receiver;
        CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i3 = this.label;
        // A failure from a suspended produce call is rethrown here on resume.
        CoroutineResults.throwOnFailure(obj);
        if (i3 == 0) {
            ArrayList arrayList = new ArrayList();
            kotlin.jvm.internal.Ref.ObjectRef valueRef = new kotlin.jvm.internal.Ref.ObjectRef();
            kotlin.jvm.internal.Ref.BooleanRef flagRef = new kotlin.jvm.internal.Ref.BooleanRef();
            // The cast holds because the constructor accepts only a SyncStateSource, even though
            // owner is typed Object.
            SyncStateSource syncState = (SyncStateSource) this.owner;
            SyncWorker syncWorker = new SyncWorker(flagRef, syncState, arrayList, valueRef, coroutineScope3);
            // The worker already holds the scope, so clearing receiver drops this coroutine's own
            // reference while it is suspended.
            this.receiver = null;
            this.label = 1;
            // SyncWorker shares the list, value and flag holders with this scope; all
            // state lives in them, so a resume at label 1 just returns.
            if (FlowProducer.produce((FlowProducer) syncState.store.context, syncWorker, this) == coroutineSingletons4) {
                // Only the suspension marker is passed up. A direct result of produce is dropped,
                // and Unit is returned.
                return coroutineSingletons4;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // The copy keeps the same owner. A new instance gets its own label and receiver, so two
        // runs never share the holders built at label 0.
        Object obj4 = this.owner;
        SyncStateFlowCoroutine multiStateCoroutine3 = new SyncStateFlowCoroutine((SyncStateSource) obj4, continuation2);
        // Setting receiver after construction is what gives invokeSuspend the scope that the
        // worker is built with.
        multiStateCoroutine3.receiver = obj;
        return multiStateCoroutine3;
    }
}
