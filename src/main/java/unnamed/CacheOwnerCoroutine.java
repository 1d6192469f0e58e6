// Split out of MultiStateCoroutine (a merged suspend lambda class; case 9). Nothing in the tree builds this case.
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
 * Registers a SelectionEmitter for the owner's view cache, then suspends in
 * ProducerScopes.supervise with a DispatchBlock over the same owner and emitter. label records
 * whether that suspension point was already passed.
 */
public final class CacheOwnerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final Object owner;
    private Object receiver;

    public CacheOwnerCoroutine(CacheOwner owner, Continuation continuation2) {
        super(2, continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation create10 = create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit10 = Unit.INSTANCE;
        return ((CacheOwnerCoroutine) create10).invokeSuspend(unit10);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope suspendScope = (CoroutineScope) this.receiver;
        CoroutineSingletons coroutineSingletons11 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i14 = this.label;
        CoroutineResults.throwOnFailure(obj);
        // Any label other than 0 means the coroutine is being resumed after supervise suspended.
        // Registration already ran, so it finishes with Unit.
        if (i14 != 0) {
            return Unit.INSTANCE;
        }
        CacheOwner cacheOwner = (CacheOwner) this.owner;
        SelectionEmitter viewController = new SelectionEmitter(cacheOwner, suspendScope);
        ViewCache viewCache = cacheOwner.cache;
        // The listener set and the current value are read and changed only under viewCache.lock,
        // so registrations from concurrent coroutines do not interleave.
        synchronized (viewCache.lock) {
            LinkedHashSet linkedHashSet = viewCache.listeners;
            // add returns false for an emitter already in the set. That emitter is then neither
            // counted again nor sent a value.
            if (linkedHashSet.add(viewController)) {
                // Only the first listener triggers compute and notifyChanged. With one emitter
                // already registered, a second makes the size 2, skips recomputation and just
                // receives the cached current value.
                if (linkedHashSet.size() == 1) {
                    viewCache.current = viewCache.compute();
                    TraceSection.beginSection();
                    int i15 = ViewCacheStats.count;
                    viewCache.getClass().getSimpleName();
                    Objects.toString(viewCache.current);
                    viewCache.notifyChanged();
                }
                // Each newly added emitter gets the current value at once, without waiting for the
                // next change.
                viewController.emitSelection(viewCache.current);
            }
        }
        Object obj10 = this.owner;
        DispatchBlock dispatchBlock = new DispatchBlock(obj10, viewController, 5, null);
        // receiver is cleared and label set to 1 before suspending, so a resume takes the early
        // return above instead of registering again.
        this.receiver = null;
        this.label = 1;
        // COROUTINE_SUSPENDED is passed up to the caller. Any other return means supervise
        // finished without suspending.
        if (ProducerScopes.supervise(suspendScope, dispatchBlock, this) == coroutineSingletons11) {
            return coroutineSingletons11;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        Object obj11 = this.owner;
        CacheOwnerCoroutine multiStateCoroutine10 = new CacheOwnerCoroutine((CacheOwner) obj11, continuation2);
        // The scope passed to invoke is kept as receiver, and invokeSuspend reads it back as the
        // scope for the emitter and supervise.
        multiStateCoroutine10.receiver = obj;
        return multiStateCoroutine10;
    }
}
