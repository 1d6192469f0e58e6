// Split out of MultiStateCoroutine (a merged suspend lambda class; case 8). Nothing in the tree builds this case.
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

public final class FlagsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final Object owner;
    private Object receiver;

    public FlagsCoroutine(Flags owner, Continuation continuation2) {
        super(2, continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh coroutine bound to the given Memoizer as its receiver and
        // starts it with Unit.
        Continuation create9 = create((Memoizer) obj, (Continuation) obj2);
        Unit unit9 = Unit.INSTANCE;
        return ((FlagsCoroutine) create9).invokeSuspend(unit9);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons10 = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The label records where to resume: 0 is a fresh start, 1 follows the checkEmpty
        // suspension, and 2 follows the runOn suspension.
        int i13 = this.label;
        Memoizer memoizer;
        Object isEmptyResult;
        if (i13 != 0) {
            // Label 2: obj is runOn's result, returned as the set. An SQLException raised while
            // unwrapping it gives the empty set.
            if (i13 != 1) {
                try {
                    CoroutineResults.throwOnFailure(obj);
                    return (Set) obj;
                } catch (SQLException unused) {
                    return EmptySets.EMPTY;
                }
            }
            // Label 1 restores the memoizer saved before checkEmpty suspended and takes its result
            // from obj.
            memoizer = (Memoizer) this.receiver;
            CoroutineResults.throwOnFailure(obj);
            isEmptyResult = obj;
        } else {
            CoroutineResults.throwOnFailure(obj);
            memoizer = (Memoizer) this.receiver;
            // The receiver is stored before suspending so the label 1 path can read it back.
            this.receiver = memoizer;
            this.label = 1;
            isEmptyResult = memoizer.checkEmpty();
            // COROUTINE_SUSPENDED means checkEmpty will resume this coroutine later with label 1.
            // Any other value is its answer right away. An SQLException from checkEmpty is outside
            // both try blocks and propagates.
            if (isEmptyResult == coroutineSingletons10) {
                return coroutineSingletons10;
            }
        }
        // An empty memoizer returns the empty set without evaluating any flags.
        if ((Boolean) isEmptyResult) {
            return EmptySets.EMPTY;
        }
        try {
            DispatchMode dispatchMode = DispatchMode.IMMEDIATE;
            Flags flags = (Flags) this.owner;
            FlagsEvaluateCoroutine multiStateCoroutine = new FlagsEvaluateCoroutine(flags, (Continuation) null);
            // The receiver is cleared because the label 2 path needs only the result.
            this.receiver = null;
            this.label = 2;
            // Runs FlagsEvaluateCoroutine over the owner's Flags in immediate dispatch mode. If it
            // completes without suspending, its set is returned at once.
            Object runResult = memoizer.runOn(dispatchMode, multiStateCoroutine, this);
            if (runResult == coroutineSingletons10) {
                return coroutineSingletons10;
            }
            return (Set) runResult;
        } catch (SQLException unused) {
            return EmptySets.EMPTY;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        Object obj10 = this.owner;
        // The copy keeps the same Flags owner and takes obj as its receiver, which invokeSuspend
        // casts to Memoizer.
        FlagsCoroutine multiStateCoroutine9 = new FlagsCoroutine((Flags) obj10, continuation2);
        multiStateCoroutine9.receiver = obj;
        return multiStateCoroutine9;
    }
}
