// Split out of ContinuationWorker (a merged suspend lambda class; case 17). Nothing in the tree builds this case.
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
 * A two-argument suspend lambda that takes a SatelliteLocationInfo and returns a copy with its
 * location field set from the captured Instant. It never suspends, so each run finishes in one
 * call.
 */
public final class InstantMarkerWorker extends SuspendLambda implements Function2<Object, Object, Object> {
    private Object result;
    final Object owner;

    /**
     * The Instant is kept as owner. It is turned into a timestamp only when invokeSuspend runs,
     * not when the lambda is built.
     */
    public InstantMarkerWorker(Instant owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Object returned;
            // A fresh copy is created for each call, bound to the message passed as the first
            // argument. That copy runs at once with Unit, and its result is the built message.
            Continuation completion = create((SatelliteLocationInfo) scope, (Continuation) continuation);
            Unit unit = Unit.INSTANCE;
            return ((InstantMarkerWorker) completion).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        boolean flag = true;
        int index = 0;
        MessageSender sender = null;
        Object fallback = null;
        Object returned;
            ResultKt.throwOnFailure(value);
            // The message is the one create stored in result. It is edited through a builder made
            // from it.
            MessageBuilder builder = ((SatelliteLocationInfo) this.result).toBuilder();
            builder.getClass();
            Timestamp3 timestamp = AwaitUtils.toTimestamp((Instant) this.owner);
            // ensureMutable is called before the field is written straight onto builder.instance
            // instead of through a setter.
            builder.ensureMutable();
            SatelliteLocationInfo proto = (SatelliteLocationInfo) builder.instance;
            proto.location = timestamp;
            // Setting bit 1 records the location as set and keeps the other bits. For example,
            // bits 0b100 become 0b101.
            proto.bits |= 1;
            ProtoMessage2 message = builder.buildPartial();
            message.getClass();
            return (SatelliteLocationInfo) message;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        InstantMarkerWorker copy;
            Object owner = this.owner;
            InstantMarkerWorker copy2 = new InstantMarkerWorker((Instant) owner, completion);
            // create gives every invocation its own instance holding its own input message, so
            // separate calls do not share state.
            copy2.result = value;
            return copy2;
    }
}
