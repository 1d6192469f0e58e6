// Split out of MultiStateCoroutine (a merged suspend lambda class; case 7). Nothing in the tree builds this case.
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
 * A two-state suspend lambda whose receiver is a ConsentRequest and whose result is whatever the
 * owner's evaluate yields for it.
 */
public final class FlagsEvaluateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before evaluate is called, 1 once it has been; state 1 only returns the resumed value.
     */
    int label;
    final Object owner;
    private Object receiver;

    public FlagsEvaluateCoroutine(Flags owner, Continuation continuation2) {
        super(2, continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create builds a fresh instance holding the request, so each invoke starts at label 0 on
        // its own state, not on this one's.
        Continuation create8 = create((ConsentRequest) obj, (Continuation) obj2);
        Unit unit8 = Unit.INSTANCE;
        return ((FlagsEvaluateCoroutine) create8).invokeSuspend(unit8);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i12 = this.label;
        // Runs before the label check, so a failed resume rethrows evaluate's exception instead of
        // returning it as a value.
        CoroutineResults.throwOnFailure(obj);
        if (i12 != 0) {
            return obj;
        }
        ConsentRequest consentRequest = (ConsentRequest) this.receiver;
        // The label is set before the call so that, if evaluate suspends and later resumes this
        // continuation, the next invokeSuspend takes the state-1 branch.
        this.label = 1;
        // Returns whatever evaluate returns, including the suspended marker; on resume obj
        // is already the result.
        return ((Flags) this.owner).evaluate(consentRequest, this);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        Object obj9 = this.owner;
        FlagsEvaluateCoroutine multiStateCoroutine8 = new FlagsEvaluateCoroutine((Flags) obj9, continuation2);
        // The receiver is set after construction; invokeSuspend reads it back as the
        // ConsentRequest in state 0.
        multiStateCoroutine8.receiver = obj;
        return multiStateCoroutine8;
    }
}
