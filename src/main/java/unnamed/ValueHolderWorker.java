// Split out of ContinuationWorker (a merged suspend lambda class; case 3). Nothing in the tree builds this case.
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
 * Only create sets result, storing the first argument passed to invoke; invokeSuspend compares
 * that holder's rank against the owner's.
 */
public final class ValueHolderWorker extends SuspendLambda implements Function2<Object, Object, Object> {
    private Object result;
    /**
     * The ResolvedValue whose rank is the upper bound; create copies it unchanged into each new
     * instance.
     */
    final Object owner;

    public ValueHolderWorker(ResolvedValue owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Object returned;
        do {
                // create builds a new instance holding scope as its result, so each call compares
                // its own argument and this instance's result is not changed.
                Continuation completion = create(scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                // Unit is passed as the resume value, so throwOnFailure does not throw on this
                // path; the boxed Boolean from invokeSuspend becomes invoke's return value.
                returned = ((ValueHolderWorker) completion).invokeSuspend(unit);
                break;
        } while (false);
        return returned;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        boolean flag = true;
        int index = 0;
        MessageSender sender = null;
        Object fallback = null;
        Object returned;
            // Example: with an owner rank of 5, a holder of rank 3 or 5 gives true, and a holder
            // of rank 6 gives false.
            Object holder = this.result;
            ResultKt.throwOnFailure(value);
            // The result is true only when the holder is a ResolvedValue whose rank is not
            // greater than the owner's rank. Any other holder type gives false.
            return !(holder instanceof ResolvedValue) || ((ResolvedValue) holder).rank > ((ResolvedValue) this.owner).rank ? false : flag;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ValueHolderWorker copy;
        do {
                Object owner = this.owner;
                copy = new ValueHolderWorker((ResolvedValue) owner, completion);
                copy.result = value;
                break;
        } while (false);
        return copy;
    }
}
