// Split out of MultiStateCoroutine (a merged suspend lambda class; case 10). Nothing in the tree builds this case.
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
 * Runs the holder's query provider once, stores the result on the holder and then hands that
 * result to every listener that was waiting for it.
 */
public final class QueryHolderCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Is 0 on the first run. It is set to 1 before the provider is called, so a resumed call takes
     * the first branch and treats obj as the provider's result.
     */
    int label;
    final Object owner;
    /**
     * Holds the CoroutineScope given to create. It is kept across the suspension and is also the
     * monitor that guards the holder's result and listeners.
     */
    private Object receiver;

    public QueryHolderCoroutine(QueryHolder owner, Continuation continuation2) {
        super(2, continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation create11 = create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit11 = Unit.INSTANCE;
        return ((QueryHolderCoroutine) create11).invokeSuspend(unit11);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object next;
        CoroutineSingletons coroutineSingletons12 = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineScope coroutineScope7;
        if (this.label != 0) {
            coroutineScope7 = (CoroutineScope) this.receiver;
            CoroutineResults.throwOnFailure(obj);
        } else {
            CoroutineResults.throwOnFailure(obj);
            coroutineScope7 = (CoroutineScope) this.receiver;
            Function1 itemClickCallback = ((QueryParams) ((QueryHolder) this.owner).params).provider;
            // Both fields must be set before the call, because if the provider suspends, the
            // resumed invokeSuspend depends on them to restore the scope and skip the call.
            this.receiver = coroutineScope7;
            this.label = 1;
            obj = itemClickCallback.invoke((Continuation) this);
            // If the provider suspended, the marker goes back to the caller and the rest runs on
            // resumption.
            if (obj == coroutineSingletons12) {
                return coroutineSingletons12;
            }
        }
        QueryResult queryResult = (QueryResult) obj;
        kotlin.jvm.internal.Ref.ObjectRef valueRef2 = new kotlin.jvm.internal.Ref.ObjectRef();
        Object obj11 = this.owner;
        // Storing the result and taking the listeners happen together under one lock. A listener
        // added after this point waits for a later result, and one already taken is not called
        // twice.
        synchronized (coroutineScope7) {
            ((QueryHolder) obj11).result = queryResult;
            List list = ((QueryHolder) obj11).listeners;
            valueRef2.element = new ArrayList(list);
            // Clearing the list makes the listeners one-shot: each one is called for one result
            // only.
            list.clear();
        }
        // Listeners are called outside the lock, so a slow listener does not hold it. Every
        // listener gets the same data and version, and with an empty list only the stored result
        // changes.
        Iterator it = ((Iterable) valueRef2.element).iterator();
        while (it.hasNext()) {
            ((QueryListener) it.next()).onChanged(queryResult.data, queryResult.version);
        }
        return Unit.INSTANCE;
    }

    /**
     * Each invocation gets a fresh instance with label 0 and the scope as receiver.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        Object obj12 = this.owner;
        QueryHolderCoroutine multiStateCoroutine11 = new QueryHolderCoroutine((QueryHolder) obj12, continuation2);
        multiStateCoroutine11.receiver = obj;
        return multiStateCoroutine11;
    }
}
