// Split out of RefreshLocationSharesCoroutine (a merged coroutine class; case 15). Nothing in the tree builds this case.
package unnamed;

import android.accounts.Account;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.RepeatOnLifecycleKt;

/**
 * Runs the shareRepository refresh of a RecallPersonLocationHandler as a Kotlin suspend lambda and
 * returns its outcome wrapped in a new Result2. invoke builds a fresh instance through create and
 * runs invokeSuspend with Unit, and label tells whether refresh has already been started, so a
 * resume unwraps the delivered value instead of calling refresh again.
 */
public final class RecallLocationFetchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object receiver;
    /**
     * 0 before refresh is called, 1 once it has been called and may have suspended.
     */
    int label;

    public RecallLocationFetchCoroutine(RecallPersonLocationHandler receiver, Continuation continuation) {
        super(2, continuation);
        this.receiver = receiver;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each invocation gets its own frame, starting at label 0.
        return new RecallLocationFetchCoroutine((RecallPersonLocationHandler) this.receiver, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RecallLocationFetchCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Unlike value 14 this body does not catch anything. It wraps the refresh outcome in a
        // new Result, so the caller decides how to handle a failure.
            ResultKt.throwOnFailure(obj);
            Object refreshResult;
            if (this.label != 0) {
                // On resume obj is read as a Result2 and its value taken.
                refreshResult = ((Result2) obj).value;
            } else {
                RecallPersonLocationHandler recallPersonLocationHandler = (RecallPersonLocationHandler) this.receiver;
                // Set before the call so a later resume takes the other branch.
                this.label = 1;
                refreshResult = recallPersonLocationHandler.shareRepository.refresh(this);
                // The suspension marker is passed up unchanged; the refresh outcome arrives
                // through a later invokeSuspend.
                if (refreshResult == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            return new Result2(refreshResult);
    }
}
