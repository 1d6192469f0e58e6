// Split out of MultiStateCoroutine (a merged suspend lambda class; case 0). Nothing in the tree builds this case.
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
 * Coroutine body that builds a flow from the owner's snapshot source and collects it with a
 * producer block tied to the launching scope. Each launch goes through create, which makes a new
 * instance with the same owner and binds the scope as receiver, so one instance never serves two
 * launches.
 */
public final class SuspendLambdaOwnerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Stays 0 until collection starts and becomes 1 once collect has been entered, so a resumed
     * run skips the setup.
     */
    int label;
    final Object owner;
    /**
     * The CoroutineScope bound by create; it is read once, at the start of the first run.
     */
    private Object receiver;

    public SuspendLambdaOwnerCoroutine(SuspendLambdaOwner owner, Continuation continuation2) {
        super(2, continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance bound to the scope runs at once, with Unit standing in for the first
        // result.
        Continuation create = create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return ((SuspendLambdaOwnerCoroutine) create).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
        CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        CoroutineResults.throwOnFailure(obj);
        // A label other than 0 means this is a resume after collect suspended, so the only step
        // left is to return Unit.
        if (i != 0) {
            return Unit.INSTANCE;
        }
        Object obj2 = this.owner;
        Flow flow = FlowFactories.fromSource(new OwnerSnapshotSource(obj2, 20));
        // The producer block gets the owner and this coroutine's scope, so whatever it collects is
        // handled in the scope that launched this body.
        ProducerBlock producerBlock = new ProducerBlock(obj2, coroutineScope, 4, null);
        // Receiver is nulled before suspending since the resume path at label 1 only
        // returns Unit.
        this.receiver = null;
        // The label must be set before collect is called: if collect suspends, the resume has to
        // reach the branch above.
        this.label = 1;
        // COROUTINE_SUSPENDED is passed up unchanged so the caller suspends as well; any other
        // return means collection ended at once.
        if (flow.collect(producerBlock, this) == coroutineSingletons2) {
            return coroutineSingletons2;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        Object obj2 = this.owner;
        // Keeps the owner, takes the new completion, and stores the launch scope as the receiver
        // that invokeSuspend casts back.
        SuspendLambdaOwnerCoroutine multiStateCoroutine = new SuspendLambdaOwnerCoroutine((SuspendLambdaOwner) obj2, continuation2);
        multiStateCoroutine.receiver = obj;
        return multiStateCoroutine;
    }
}
