// Split out of MultiStateCoroutine (a merged suspend-lambda class; case 13) for its caller UserLocationProviderImpl.kt.
package unnamed;

import android.content.IntentFilter;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ProducerScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Registers a receiver for location mode changes and sends them into the producer's channel until it closes. */
public final class LocationSettingsReceiverTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 until the receiver is registered, then 1; a resumed call with 1 skips registration and
     * finishes.
     */
    int label;
    final Object owner;
    /**
     * Holds the ProducerScope that create passes in, not a BroadcastReceiver; it stays null on an
     * instance built straight from the constructor.
     */
    private Object receiver;

    public LocationSettingsReceiverTask(UserLocationProviderImpl locationProviderImpl, Continuation continuation2) {
        super(2, continuation2);
        this.owner = locationProviderImpl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
                // Each invocation runs a fresh copy from create, so the scope and label of one run
                // never leak into another.
                Continuation create14 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit14 = Unit.INSTANCE;
                return ((LocationSettingsReceiverTask) create14).invokeSuspend(unit14);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
                ProducerScope suspendScope2 = (ProducerScope) this.receiver;
                CoroutineSingletons coroutineSingletons15 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i18 = this.label;
                // A failure handed in on resumption is rethrown before any other step.
                CoroutineResults.throwOnFailure(obj);
                // A nonzero label means awaitClose has already returned, so the run ends with Unit
                // and registers nothing twice.
                if (i18 != 0) {
                    return Unit.INSTANCE;
                }
                Object obj14 = this.owner;
                UserLocationProviderImpl locationProvider = (UserLocationProviderImpl) obj14;
                // Built with the producer scope and the provider, this receiver is the one
                // registered below and the one the closer later unregisters.
                ConflatedSendReceiver conflatedSendReceiver = new ConflatedSendReceiver(suspendScope2, locationProvider);
                ((LogCall) UserLocationProviderImpl.logger.atInfo().withCallSite("com/google/android/apps/adm/common/location/UserLocationProviderImpl", "createDeviceLocationSettingsFlow$<anonymous>", 227, "UserLocationProviderImpl.kt")).log("Registering broadcast receiver for changes in location settings.");
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("android.location.MODE_CHANGED");
                // The receiver is registered before supervise so location mode changes that occur
                // while suspended are delivered to the conflated channel.
                locationProvider.getContext().registerReceiver(conflatedSendReceiver, intentFilter);
                // The DispatchBlock given to supervise receives the receiver that was registered
                // above.
                LocationSettingsReceiverCloser dispatchBlock2 = new LocationSettingsReceiverCloser(locationProvider, conflatedSendReceiver);
                // The label is raised before awaitClose is called, so a resumption after the
                // channel closes lands in the nonzero-label branch above.
                this.label = 1;
                // When awaitClose suspends, the suspension marker is passed up unchanged; a direct
                // return means it finished at once and the run ends with Unit.
                if (ChannelSupport.awaitClose(suspendScope2, dispatchBlock2, this) == coroutineSingletons15) {
                    return coroutineSingletons15;
                }
                return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
                Object obj15 = this.owner;
                LocationSettingsReceiverTask multiStateCoroutine14 = new LocationSettingsReceiverTask((UserLocationProviderImpl) obj15, continuation2);
                // Storing the scope here is what lets invokeSuspend read it as a ProducerScope.
                multiStateCoroutine14.receiver = obj;
                return multiStateCoroutine14;
    }
}
