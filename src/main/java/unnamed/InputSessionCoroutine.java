// Split out of MultiStateCoroutine (a merged suspend lambda class; case 3). Nothing in the tree builds this case.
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
 * Suspend block over an ItemCollector that puts its InputSession into the StartInput stage with a
 * fresh InputState(0) and then suspends; nothing here resumes it, so it ends through cancellation,
 * when an InputCancelCallback of kind 4 runs.
 */
public final class InputSessionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final Object owner;
    /**
     * The ItemCollector passed to invoke; create stores it here, and it is later handed to the
     * cancellation callback.
     */
    private Object receiver;

    public InputSessionCoroutine(InputSession owner, Continuation continuation2) {
        super(2, continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation create4 = create((ItemCollector) obj, (Continuation) obj2);
        Unit unit4 = Unit.INSTANCE;
        return ((InputSessionCoroutine) create4).invokeSuspend(unit4);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ItemCollector itemCollector = (ItemCollector) this.receiver;
        CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i4 = this.label;
        CoroutineResults.throwOnFailure(obj);
        // A resume with a value lands here and throws KotlinNothingValueException, since the block
        // has no normal return; a resume with a failure is already rethrown above.
        if (i4 != 0) {
            throw new KotlinNothingValueException();
        }
        Object obj6 = this.owner;
        this.receiver = itemCollector;
        this.label = 1;
        Continuation intercepted = CoroutineResults.intercepted(this);
        // The continuation wraps the intercepted form of this block, so a resume would go through
        // its dispatcher.
        CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl(intercepted, 1);
        // Links the continuation to the job in this block's context, so cancelling that job
        // cancels the wait and fires the handler registered below.
        cancellableContinuation.initCancellability();
        InputStage inputStage = InputStage.StartInput;
        InputSessionStore emojiStore = ((InputSession) obj6).emojiStore;
        ((InputStageTracker) emojiStore.first).setStage(inputStage);
        InputState inputState = new InputState(0);
        ((AtomicReference) emojiStore.second).set(inputState);
        // Receives both the collector and the session, so the kind-4 handler can act on both.
        cancellableContinuation.invokeOnCancellation(new InputCancelCallback(itemCollector, obj6, 4, null));
        // COROUTINE_SUSPENDED is the expected case; any other outcome reaches the throw below.
        if (cancellableContinuation.getResult() == coroutineSingletons5) {
            return coroutineSingletons5;
        }
        throw new KotlinNothingValueException();
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        Object obj5 = this.owner;
        InputSessionCoroutine multiStateCoroutine4 = new InputSessionCoroutine((InputSession) obj5, continuation2);
        multiStateCoroutine4.receiver = obj;
        return multiStateCoroutine4;
    }
}
