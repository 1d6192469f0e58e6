/*
 * Makes the next store message from the current one. invoke takes the current SettingsMessage3,
 * and create gives a fresh instance holding it in result. invokeSuspend resets fallback, appends
 * the given locations, stamps locationData with the clock's time and returns the built message,
 * without ever suspending.
 */
package unnamed;

import java.time.Instant;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The store update of NotableUserLocationsRepository.storeLocations (case 6 of the merged
 * DeviceMutationOperation, moved here unchanged but for the absent helpers): replaces the stored
 * notable locations with the given ones and stamps the store with the repository clock's time.
 */
public final class NotableLocationsStoreTransform extends SuspendLambda implements Function2<Object, Object, Object> {
    Object result;
    final Object first;
    final Object second;

    public NotableLocationsStoreTransform(List list, NotableUserLocationsRepository notableUserLocationsRepository, Continuation continuation) {
        super(2, continuation);
        this.second = list;
        this.first = notableUserLocationsRepository;
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        // Because each call goes through create, it works on its own instance, and this instance's
        // result is never written.
        Continuation suspendLambda8 = create((SettingsMessage3) argument, (Continuation) continuation);
        Unit unit8 = Unit.INSTANCE;
        return ((NotableLocationsStoreTransform) suspendLambda8).invokeSuspend(unit8);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        ResultKt.c(outcome);
        MessageBuilder builder6 = ((SettingsMessage3) this.result).G();
        builder6.getClass();
        builder6.t();
        ((SettingsMessage3) builder6.b).fallback = ByteStrings.a;
        Object fallbackItems = this.second;
        fallbackItems.getClass();
        builder6.t();
        SettingsMessage3 settingsMessage3 = (SettingsMessage3) builder6.b;
        ProtoList protoList = settingsMessage3.fallback;
        // When c() reports false, E's copy replaces the list, so addAll lands on that copy.
        if (!protoList.c()) {
            settingsMessage3.fallback = ProtoMessage2.E(protoList);
        }
        // The given entries are appended in their order after the reset, with any duplicates kept.
        settingsMessage3.fallback.addAll((List) fallbackItems);
        // The time comes from the repository's location source and is converted by
        // FutureAwaiter.toTimestamp.
        Instant instant = ((NotableUserLocationsRepository) this.first).getLocationSource().now();
        instant.getClass();
        Timestamp timestamp2 = FutureAwaiter.toTimestamp(instant);
        builder6.t();
        SettingsMessage3 settingsMessage32 = (SettingsMessage3) builder6.b;
        settingsMessage32.locationData = timestamp2;
        // Sets bit 1 alongside locationData to mark that field as present.
        settingsMessage32.bitField |= 1;
        ProtoMessage2 built = builder6.q();
        built.getClass();
        return (SettingsMessage3) built;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Carries the captured list and repository over to the new instance; result then holds the
        // incoming message that invokeSuspend builds from.
        NotableLocationsStoreTransform create = new NotableLocationsStoreTransform((List) this.second, (NotableUserLocationsRepository) this.first, completion);
        create.result = value;
        return create;
    }
}
