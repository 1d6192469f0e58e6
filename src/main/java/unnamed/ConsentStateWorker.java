// Split out of ContinuationWorker (a merged suspend lambda class; case 5). Nothing in the tree builds this case.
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
 * Suspend lambda of two arguments: copies the given ConsentProto into a builder, writes the
 * owner's ConsentState number as its consent with presence bit 2, and returns GnpUtils.buildEntry
 * of that builder.
 */
public final class ConsentStateWorker extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The proto handed to create; invokeSuspend casts it to ConsentProto, so any other type throws
     * ClassCastException.
     */
    private Object result;
    final Object owner;

    public ConsentStateWorker(ConsentState owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    /**
     * Each call makes a fresh copy through create and runs it at once with Unit, so this
     * instance's result is never overwritten.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        Object returned;
        do {
                Continuation completion = create((ConsentProto) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                returned = ((ConsentStateWorker) completion).invokeSuspend(unit);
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
            // A failed resumption value is rethrown before any proto work starts.
            ResultKt.throwOnFailure(value);
            MessageBuilder builder = ((ConsentProto) this.result).toBuilder();
            // These getClass calls throw NullPointerException on a null builder or owner before
            // any field is written.
            builder.getClass();
            Object owner = this.owner;
            owner.getClass();
            builder.ensureMutable();
            ConsentProto proto = (ConsentProto) builder.instance;
            // The consent number and bit 2 are written together; without the bit the field would
            // not read as set.
            proto.consent_ = ((ConsentState) owner).getNumber();
            proto.bitField0_ |= 2;
            return GnpUtils.buildEntry(builder);
    }

    /**
     * The copy keeps the same owner and takes value as the proto that invokeSuspend later edits.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        ConsentStateWorker copy;
        do {
                Object owner = this.owner;
                copy = new ConsentStateWorker((ConsentState) owner, completion);
                copy.result = value;
                break;
        } while (false);
        return copy;
    }
}
