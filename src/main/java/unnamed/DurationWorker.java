// Split out of ContinuationWorker (a merged suspend lambda class; default case). Nothing in the tree builds this case.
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
 * Converts the captured Duration into a Tag and returns a rebuilt ShareLocationProto whose
 * location field holds that tag. invoke calls create, which makes a fresh instance holding the
 * incoming proto as result. invoke then runs invokeSuspend on that fresh instance, so the instance
 * invoke was called on keeps no proto. invokeSuspend never suspends: it returns the built message
 * directly.
 */
public final class DurationWorker extends SuspendLambda implements Function2<Object, Object, Object> {
    private Object result;
    final Object owner;

    public DurationWorker(Duration owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Object returned;
            Continuation completion = create((ShareLocationProto) scope, (Continuation) continuation);
            Unit unit = Unit.INSTANCE;
            return ((DurationWorker) completion).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        boolean flag = true;
        int index = 0;
        MessageSender sender = null;
        Object fallback = null;
        Object returned;
            // Rethrows at once if the value passed in is a failed Result, before any builder work
            // starts.
            ResultKt.throwOnFailure(value);
            MessageBuilder builder = ((ShareLocationProto) this.result).toBuilder();
            builder.getClass();
            Tag tag = FutureAwaiter.toTag((Duration) this.owner);
            builder.ensureMutable();
            ShareLocationProto proto = (ShareLocationProto) builder.instance;
            proto.location = tag;
            // Bit 8 of the bit field is raised together with the location write, so the message
            // records that this field was set.
            proto.bitField |= 8;
            return LocationShareHelpers.buildShareLocation(builder);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        DurationWorker copy;
            Object owner = this.owner;
            DurationWorker copy2 = new DurationWorker((Duration) owner, completion);
            // invokeSuspend reads result, so it must be set here, before the copy is run.
            copy2.result = value;
            return copy2;
    }
}
