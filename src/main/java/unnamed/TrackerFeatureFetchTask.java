// Split out of CoroutineTask (a merged suspend-lambda class; case 9). Nothing in the tree builds this case.
package unnamed;

import android.accounts.Account;
import java.util.Collection;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/** Fetches through the tracker's listener registry with the requested feature set. */
public final class TrackerFeatureFetchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Coroutine state: 0 means the fetch has not been started, 1 means it was started and the
     * value passed to invokeSuspend is its result.
     */
    int label;
    final Object fourth;
    final Object first;
    final Object second;
    final Object third;

    /**
     * The arguments are stored out of order: the tracker goes in second, the account in first, the
     * request list in third and the set in fourth. invokeSuspend and create read them back through
     * this same mapping.
     */
    public TrackerFeatureFetchTask(ConnectedBluetoothTracker connectedBluetoothTracker, Account account, RequestList requestList, Set set, Continuation continuation2) {
        super(2, continuation2);
        this.second = connectedBluetoothTracker;
        this.first = account;
        this.third = requestList;
        this.fourth = set;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new copy bound to the given continuation and starts it with Unit as the initial
        // result, so this instance's label is left unchanged.
        return ((TrackerFeatureFetchTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Object suspended;
            CoroutineSingletons coroutineSingletons;
            Object objAwait;
                    CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i9 = this.label;
                    // Runs before the label check, so a failed fetch that is resumed with a
                    // failure result throws here rather than being returned as a value.
                    ResultKt.throwOnFailure(obj);
                    if (i9 == 0) {
                        Object connectedBluetoothTracker = this.second;
                        Object account = this.first;
                        Object requestList = this.third;
                        FeatureSet featureSet = ListUtils.toFeatureSet((Collection) this.fourth);
                        // The label is set before the call, so when fetch suspends and later
                        // resumes this lambda, invokeSuspend skips the fetch and returns the
                        // delivered value.
                        this.label = 1;
                        ListenerRegistry listenerRegistry = ((ConnectedBluetoothTracker) connectedBluetoothTracker).listenerRegistry;
                        objAwait = listenerRegistry.fetch((Account) account, (RequestList) requestList, featureSet, this);
                        // A suspended fetch returns the marker to the caller; otherwise the
                        // fetched value is returned at once.
                        if (objAwait == coroutineSingletons7) {
                            return coroutineSingletons7;
                        }
                        return objAwait;
                    }
                    // Label 1 path: obj is the fetch result that was handed back on resumption.
                    return obj;
        } catch (Throwable th4) {
            throw rethrow(th4);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new TrackerFeatureFetchTask((ConnectedBluetoothTracker) this.second, (Account) this.first, (RequestList) this.third, (Set) this.fourth, continuation2);
    }

    /**
     * Throws any Throwable unchanged, including checked exceptions, without wrapping it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
