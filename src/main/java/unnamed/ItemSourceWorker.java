// Split out of ContinuationWorker (a merged suspend lambda class; case 2). Nothing in the tree builds this case.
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
 * Starts two collectors over one ItemSource in the coroutine scope it is invoked with. invoke
 * makes a fresh copy through create, which stores the scope in result, then runs invokeSuspend on
 * that copy. invokeSuspend reads the scope back, launches both collectors and returns the second
 * Job.
 */
public final class ItemSourceWorker extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the scope that create was given; invokeSuspend casts it to CoroutineScope, so it must
     * be set before that call.
     */
    private Object result;
    final Object owner;

    public ItemSourceWorker(ItemSource owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Object returned;
        do {
                // Each invoke works on a new instance, so this receiver's own result is not read
                // by this call.
                Continuation completion = create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                returned = ((ItemSourceWorker) completion).invokeSuspend(unit);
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
            CoroutineScope scope = (CoroutineScope) this.result;
            // A failed resume value is rethrown here, before either collector is launched.
            ResultKt.throwOnFailure(value);
            Object owner = this.owner;
            ItemSource source;
            // Both collectors use the same source and start together. Only the second Job is
            // returned as the result.
            BuildersKt.launch(scope, null, 0, new ItemSourceCollector(source = (ItemSource) owner, (Continuation) null, 8, (byte[]) null), 3);
            return BuildersKt.launch(scope, null, 0, new ItemSourceCollector(source, (Continuation) null, 9, (char[]) null), 3);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ItemSourceWorker copy;
        do {
                Object owner = this.owner;
                // The copy keeps the same owner, so every instance launches over the same
                // ItemSource; only the stored scope differs.
                copy = new ItemSourceWorker((ItemSource) owner, completion);
                copy.result = value;
                break;
        } while (false);
        return copy;
    }
}
