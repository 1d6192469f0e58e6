// Split out of DeviceMutationOperation (a merged SuspendLambda class; case 5). Nothing in the tree builds this case.
package unnamed;

import java.time.Instant;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Coroutine block that takes a LocationDetailsProto and builds a new one from it. The new proto's
 * descriptor map stores the store clock's current time under the device id.
 */
public final class LocationDetailsTimestampUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    Object result;
    final Object first;
    final Object second;

    /**
     * first holds the store and second the device id, which becomes the map key. create passes
     * both back in the same places.
     */
    public LocationDetailsTimestampUpdate(String deviceId, LocationDetailsStore owner, Continuation continuation) {
        super(2, continuation);
        this.second = deviceId;
        this.first = owner;
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        Object result;
                // The proto argument is bound to a fresh instance through create, and that
                // instance runs at once.
                Continuation suspendLambda7 = create((LocationDetailsProto) argument, (Continuation) continuation);
                Unit unit7 = Unit.INSTANCE;
                result = ((LocationDetailsTimestampUpdate) suspendLambda7).invokeSuspend(unit7);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Object returned;
                ResultKt.c(outcome);
                MessageBuilder builder5 = ((LocationDetailsProto) this.result).G();
                builder5.getClass();
                LocationDetailsProtoDsl.requireTimestampMap(builder5);
                // The stamp comes from the store's injected clock, so the clock the store was
                // built with sets the recorded time.
                Instant currentInstant = ((LocationDetailsStore) this.first).clock.now();
                // getClass() here and below works as a null check. A null instant or device id
                // throws NullPointerException before the map is written.
                currentInstant.getClass();
                Timestamp3 timestamp = AwaitUtils.toTimestamp(currentInstant);
                // Map.put replaces any earlier timestamp for the same device id, so each device
                // keeps exactly one entry.
                Object detailsKey = this.second;
                detailsKey.getClass();
                builder5.t();
                ((LocationDetailsProto) builder5.b).getDescriptor().put(detailsKey, timestamp);
                returned = LocationDetailsProtoDsl.buildLocationDetails(builder5);
        return returned;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        LocationDetailsTimestampUpdate create;
                 // Each run gets its own instance, with the argument held in result.
                 create = new LocationDetailsTimestampUpdate((String) this.second, (LocationDetailsStore) this.first, completion);
                create.result = value;
        return create;
    }
}
