// Split out of SuspendTask2 (a merged SuspendLambda class; case 15). Nothing in the tree builds this case.
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import androidx.compose.runtime.MutableState;
import java.util.Optional;

import android.accounts.Account;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.DelayKt;

/**
 * Fetches a trip for deep-link data from a TripSyncProvider and passes the answer to
 * Optional2.fromNullable. The label field records whether the fetch has already been started, so a
 * resumed call skips straight to the wrap with the value it was handed.
 */
public final class TripSyncTask extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    /**
     * classId picks the body, but every switch here has only a default branch, so any value runs
     * the same code; create passes 15 to each copy.
     */
    private final int classId;
    final Object target;
    final Object action;

    public TripSyncTask(TripSyncProvider provider, DeepLinkData deepLinkData, Continuation completion, int classId) {
        super(2, completion);
        this.classId = classId;
        this.target = provider;
        this.action = deepLinkData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object invoke;
        switch (this.classId) {
            default:
                // Builds a fresh copy through create, bound to the given continuation, and starts
                // it with Unit as its first result.
                return ((TripSyncTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.classId) {
            default:
                CoroutineSingletons coroutineSingletons16 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i12 = this.label;
                // A failure delivered on resume is rethrown here, before the label is looked at,
                // so a failed fetch surfaces as an exception instead of being wrapped.
                ResultKt.throwOnFailure(result);
                if (i12 == 0) {
                    Object obj20 = this.target;
                    Object obj21 = this.action;
                    // The label is set to 1 before the call so that, if fetchTrip suspends, the
                    // resumed call finds a nonzero label and goes directly to the wrap with the
                    // fetched value as result.
                    this.label = 1;
                    result = ((TripSyncProvider) obj20).fetchTrip((DeepLinkData) obj21, this);
                    if (result == coroutineSingletons16) {
                        // Returning the suspension marker hands control back to the coroutine
                        // machinery; this body runs again when the fetch completes.
                        return coroutineSingletons16;
                    }
                }
                // Reached either when fetchTrip returned without suspending or on resume; in both
                // cases result holds the fetched value, which may be null.
                return Optional2.fromNullable(result);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        TripSyncTask suspendTask2;
        switch (this.classId) {
            default:
                // The copy shares target and action with this instance, so every start fetches
                // with the same provider and the same deep-link data.
                TripSyncTask suspendTask28 = new TripSyncTask((TripSyncProvider) this.target, (DeepLinkData) this.action, continuation2, 15);
                return suspendTask28;
        }
    }

    // Rethrows any throwable without declaring it, as the coroutine body may throw checked ones.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
