// Split out of ContinuationWorker (a merged suspend lambda class; case 7): RemoveAccessoryFragment runs it on each event of
// its view model's updates.
package unnamed;

import com.google.android.gms.maps.model.LatLng;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import androidx.lifecycle.Lifecycle;
import kotlin.collections.MapsKt;
import kotlin.NoWhenBranchMatchedException;

/**
 * Each instance handles one event: invoke makes a copy through create that holds the event in
 * result, and that copy's invokeSuspend closes the fragment's stateStore through dismiss.
 */
public final class RemoveAccessoryWorker extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only on copies made by create; the instance built straight from the constructor has null
     * here, and its invokeSuspend would throw at the instanceof check.
     */
    private Object result;
    final Object owner;

    public RemoveAccessoryWorker(RemoveAccessoryFragment owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Object returned;
        do {
                // The scope argument is passed to create as the value, so the event reaches result
                // this way; the do-while(false) body runs exactly once.
                Continuation completion = create(scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                returned = ((RemoveAccessoryWorker) completion).invokeSuspend(unit);
                break;
        } while (false);
        return returned;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        boolean flag = true;
        int index = 0;
        BarController sender = null;
        Object fallback = null;
        Object returned;
            ResultKt.throwOnFailure(value);
            // Only AccessoryRemovedEvent is handled; any other event, and a null result, fails the
            // instanceof check and throws NoWhenBranchMatchedException.
            if (!(this.result instanceof AccessoryRemovedEvent)) {
                throw new NoWhenBranchMatchedException();
            }
            BarController stateStore = ((RemoveAccessoryFragment) this.owner).stateStore;
            // A null stateStore throws the uninitialized-property exception, so send() is
            // reached only when the store is set.
            if (stateStore == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainDisplay");
            } else {
                sender = stateStore;
                fallback = sender;
            }
            sender.dismiss();
            return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        RemoveAccessoryWorker copy;
        do {
                Object owner = this.owner;
                copy = new RemoveAccessoryWorker((RemoveAccessoryFragment) owner, completion);
                // The copy keeps the same fragment and stores the incoming value, which is the
                // collected event.
                copy.result = value;
                break;
        } while (false);
        return copy;
    }
}
