/*
 * Producer coroutine behind a location flow. It first sends the current location, if there is one.
 * It then asks the fused client for active updates with its own request, and for passive updates
 * with UserLocationProviderImpl's shared request; each set of updates goes to a callback that
 * forwards fixes into the same channel. A failure in either request is logged and stops neither
 * the other request nor the flow. Finally it suspends until the channel closes, and
 * LocationUpdatesCloser then receives both callbacks. Labels 1 to 4 record which await it is
 * suspended in, and the fields keep the channel and callbacks across suspensions.
 */
package unnamed;

import kotlinx.coroutines.channels.ProducerScope;
import android.location.Location;

import com.google.android.gms.location.LocationRequest;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class LocationFlowCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Both callbacks are saved before each suspension and cleared before the last one, when the
     * closer holds them.
     */
    Object activeCallback;
    Object passiveCallback;
    int label;
    /**
     * Set in create to the producer scope the flow runs in. Cleared before awaitClose.
     */
    private Object channel;
    final UserLocationProviderImpl provider;
    /**
     * Request used for active updates only. The passive request is UserLocationProviderImpl's
     * static one.
     */
    final LocationRequest locationRequest;

    public LocationFlowCoroutine(UserLocationProviderImpl provider, LocationRequest locationRequest, Continuation continuation2) {
        super(2, continuation2);
        this.provider = provider;
        this.locationRequest = locationRequest;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LocationFlowCoroutine)create((ProducerScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        Object passive;
        Object active;
        ProducerScope channel;
        // The nested labels mark stages. Breaking out of activeFailed or passiveFailed falls into
        // that stage's severe log, while breaking out of activeDone or listening skips it.
        listening: {
            Exception passiveError;
            passiveFailed: {
                passiveRequested: {
                    activeDone: {
                        Exception activeError;
                        activeFailed: {
                            activeRequested: {
                                // Resume labels: 1 after the current-location lookup, 2 after the
                                // active request, 3 after the passive request. Any other value is
                                // reached only after awaitClose sets 4; it just checks the result
                                // and ends.
                                if (label != 0) {
                                    if (label != 1) {
                                        if (label != 2) {
                                            if (label != 3) {
                                                ResultKt.throwOnFailure(obj);
                                                return Unit.INSTANCE;
                                            }
                                            // Resumed after the passive request. A failure is
                                            // caught and logged instead of ending the flow.
                                            passive = this.passiveCallback;
                                            active = this.activeCallback;
                                            channel = (ProducerScope) this.channel;
                                            try {
                                                ResultKt.throwOnFailure(obj);
                                                break passiveRequested;
                                            } catch (Exception caught) {
                                                passiveError = caught;
                                                break passiveFailed;
                                            }
                                        }
                                        // Resumed after the active request. A failure is caught
                                        // and logged, and the passive request still runs.
                                        passive = this.passiveCallback;
                                        active = this.activeCallback;
                                        channel = (ProducerScope) this.channel;
                                        try {
                                            ResultKt.throwOnFailure(obj);
                                            break activeRequested;
                                        } catch (Exception caught) {
                                            activeError = caught;
                                            break activeFailed;
                                        }
                                    }
                                    passive = this.passiveCallback;
                                    active = this.activeCallback;
                                    channel = (ProducerScope) this.channel;
                                    // Resumed after the current-location lookup. A failure here is
                                    // not caught, so it ends the coroutine with that exception.
                                    ResultKt.throwOnFailure(obj);
                                } else {
                                    ResultKt.throwOnFailure(obj);
                                    channel = (ProducerScope) this.channel;
                                    ActiveLocationCallback activeLocationCallback = new ActiveLocationCallback(channel);
                                    PassiveLocationCallback passiveLocationCallback = new PassiveLocationCallback(channel);
                                    UserLocationProviderImpl provider = this.provider;
                                    // Fields are saved before each suspension so that a resumed
                                    // call can restore them in the branches above.
                                    this.channel = channel;
                                    this.activeCallback = activeLocationCallback;
                                    this.passiveCallback = passiveLocationCallback;
                                    this.label = 1;
                                    Object current = provider.getCurrentLocation(this);
                                    if (current == suspended) {
                                        return suspended;
                                    }
                                    obj = current;
                                    passive = passiveLocationCallback;
                                    active = activeLocationCallback;
                                }
                                // Emit the current location before subscribing to updates.
                                Location location = (Location) obj;
                                // Nothing is sent when no current location is known, so the flow's
                                // first value then comes from a callback.
                                if (location != null) {
                                    channel.offer(location);
                                }
                                try {
                                    UserLocationProviderImpl provider = this.provider;
                                    // The task is awaited so that a failed request lands in the
                                    // catch below as an active failure.
                                    Task task = provider.getFusedClient().requestLocationUpdates(this.locationRequest, provider.getExecutor(), (LocationCallback2) active);
                                    task.addOnFailureListener(new ActiveLocationUpdatesFailureLogger());
                                    this.channel = channel;
                                    this.activeCallback = active;
                                    this.passiveCallback = passive;
                                    this.label = 2;
                                    if (Async.await(task, null, this) == suspended) {
                                        return suspended;
                                    }
                                } catch (Exception caught) {
                                    activeError = caught;
                                    break activeFailed;
                                }
                            }
                            // Reached only when the active request completed. Any exception thrown
                            // here, including from logging, counts as an active failure.
                            try {
                                ((LoggingApi) UserLocationProviderImpl.logger.atInfo().withSource("com/google/android/apps/adm/common/location/UserLocationProviderImpl", "createLocationFlow$<anonymous>", 290, "UserLocationProviderImpl.kt")).log("Started listening for active location updates.");
                                break activeDone;
                            } catch (Exception caught) {
                                activeError = caught;
                            }
                        }
                        ((LoggingApi) ((LoggingApi) UserLocationProviderImpl.logger.atSevere()).withCause(activeError).withSource("com/google/android/apps/adm/common/location/UserLocationProviderImpl", "createLocationFlow$<anonymous>", 292, "UserLocationProviderImpl.kt")).log("Active location updates unavailable.");
                    }
                    // Runs after the active stage whether that stage succeeded or failed.
                    try {
                        UserLocationProviderImpl provider = this.provider;
                        // Passive updates use the shared static request with the passive callback
                        // on the same executor.
                        Task task = provider.getFusedClient().requestLocationUpdates(UserLocationProviderImpl.locationRequest, provider.getExecutor(), (LocationCallback2) passive);
                        task.addOnFailureListener(new PassiveLocationUpdatesFailureLogger());
                        this.channel = channel;
                        this.activeCallback = active;
                        this.passiveCallback = passive;
                        this.label = 3;
                        if (Async.await(task, null, this) == suspended) {
                            return suspended;
                        }
                    } catch (Exception caught) {
                        passiveError = caught;
                        break passiveFailed;
                    }
                }
                try {
                    ((LoggingApi) UserLocationProviderImpl.logger.atInfo().withSource("com/google/android/apps/adm/common/location/UserLocationProviderImpl", "createLocationFlow$<anonymous>", 309, "UserLocationProviderImpl.kt")).log("Started listening for passive location updates.");
                    break listening;
                } catch (Exception caught) {
                    passiveError = caught;
                }
            }
            ((LoggingApi) ((LoggingApi) UserLocationProviderImpl.logger.atSevere()).withCause(passiveError).withSource("com/google/android/apps/adm/common/location/UserLocationProviderImpl", "createLocationFlow$<anonymous>", 311, "UserLocationProviderImpl.kt")).log("Passive location updates unavailable.");
        }
        // The closer receives the provider and both callbacks even when a request failed.
        // awaitClose runs it once the channel closes.
        UserLocationProviderImpl provider = this.provider;
        LocationUpdatesCloser closer = new LocationUpdatesCloser((Object) provider, active, passive);
        // Fields are cleared before the last suspension because the closer now holds the
        // callbacks, and a resume at label 4 only ends the coroutine.
        this.channel = null;
        this.activeCallback = null;
        this.passiveCallback = null;
        this.label = 4;
        if (ChannelSupport.awaitClose(channel, closer, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // create stores the producer scope as channel, which the label-0 path reads to build both
        // callbacks.
        LocationFlowCoroutine obj1 = new LocationFlowCoroutine(this.provider, this.locationRequest, continuation2);
        obj1.channel = obj;
        return obj1;
    }
}
