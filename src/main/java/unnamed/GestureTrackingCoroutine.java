// Split out of MultiStateCoroutine (a merged suspend lambda class; case 1). Nothing in the tree builds this case.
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
 * A suspend lambda whose loop runs while its receiver scope is active: it takes a gesture from the
 * owner's events channel, dispatches it with thresholds of 6 dp and 1 dp in pixels, and then waits
 * for the next one.
 */
public final class GestureTrackingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The resume point: 0 on a fresh start, 1 after suspending in receive, and 2 after suspending
     * in dispatch.
     */
    int label;
    /**
     * The GestureTracker that supplies the channel, the density and the pending slot this loop
     * clears.
     */
    final Object owner;
    /**
     * The scope given to create, stored again before each suspension so that a resumed run reads
     * the same scope.
     */
    private Object receiver;

    public GestureTrackingCoroutine(GestureTracker owner, Continuation continuation2) {
        super(2, continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the scope and starts it with Unit, so this instance
        // itself is never run.
        Continuation create2 = create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit2 = Unit.INSTANCE;
        return ((GestureTrackingCoroutine) create2).invokeSuspend(unit2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object next;
        CoroutineScope coroutineScope2 = (CoroutineScope) this.receiver;
        CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i2 = this.label;
        if (i2 == 0) {
            CoroutineResults.throwOnFailure(obj);
        }
        try {
            if (i2 != 0) {
                // On resume, obj holds the result of the suspended call; rethrowing a failed
                // receive or dispatch inside the try still clears pending.
                CoroutineResults.throwOnFailure(obj);
            }
            // Resuming at label 1 means obj already holds the awaited gesture.
            boolean hasGesture = i2 == 1;
            next = obj;
            while (true) {
                if (!hasGesture) {
                    // A cancelled scope ends the loop normally. The check runs before each
                    // receive, including right after a dispatch resumes at label 2.
                    if (!Await.isActive(coroutineScope2.getCoroutineContext())) {
                        break;
                    }
                    PollableChannel channel = ((GestureTracker) this.owner).events;
                    this.receiver = coroutineScope2;
                    this.label = 1;
                    next = channel.receive(this);
                    // A suspended receive later calls invokeSuspend with label 1, which skips the
                    // wait and dispatches the delivered gesture.
                    if (next == coroutineSingletons3) {
                        return coroutineSingletons3;
                    }
                }
                // Clear the flag so the next pass waits for a fresh gesture instead of
                // dispatching the same one twice.
                hasGesture = false;
                Gesture gesture = (Gesture) next;
                Object obj3 = this.owner;
                // Both thresholds are converted from dp to pixels on every gesture, so a
                // density change between gestures is picked up.
                float dpToPx = ((GestureConfig) obj3).dimens.toPx(6.0f);
                float dpToPx2 = ((GestureConfig) obj3).dimens.toPx(1.0f);
                this.receiver = coroutineScope2;
                this.label = 2;
                // The dispatch result is discarded; when dispatch resumes at label 2, hasGesture
                // is false, so the loop waits for a new gesture.
                if (((GestureTracker) obj3).dispatch(gesture, dpToPx, dpToPx2, this) == coroutineSingletons3) {
                    return coroutineSingletons3;
                }
            }
        } catch (Throwable th) {
            ((GestureTracker) this.owner).pending = null;
            // Failure or cancellation clears the pending gesture as well, and the same throwable
            // then propagates.
            throw th;
        }
        ((GestureTracker) this.owner).pending = null;
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        Object obj3 = this.owner;
        GestureTrackingCoroutine multiStateCoroutine2 = new GestureTrackingCoroutine((GestureTracker) obj3, continuation2);
        multiStateCoroutine2.receiver = obj;
        // The copy shares the owner but starts at label 0, holding the scope as its receiver.
        return multiStateCoroutine2;
    }
}
