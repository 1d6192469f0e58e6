// Split out of SuspendDispatcher (a merged SuspendLambda class; case 4). Nothing in the tree builds this case.
package unnamed;

import kotlin.text.StringsKt;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Build;
import android.util.Log;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * Coroutine body with a ProducerScope receiver: it turns the WorkConstraints into a
 * NetworkRequest, registers a callback that passes the request's constraint state on, then
 * suspends in awaitClose with a cleanup that unregisters it.
 */
public final class NetworkConstraintBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object first;
    final Object second;
    /**
     * 0 until the first run reaches its suspension point, then 1; a resume with label 1 skips the
     * setup and returns Unit.
     */
    int label;
    /**
     * Holds the ProducerScope that create stores; it is cleared before suspending.
     */
    private Object spill;

    /**
     * The second argument fills first and the first fills second; create passes them back in the
     * same order.
     */
    public NetworkConstraintBlock(WorkConstraints second, NetworkConstraintController first, Continuation continuation) {
        super(2, continuation);
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
                // Each call gets a fresh instance from create, so label and spill start clean, and
                // is then started with Unit.
                Continuation cont4 = create((ProducerScope) arg1, (Continuation) arg2);
                Unit unit4 = Unit.INSTANCE;
                return ((NetworkConstraintBlock) cont4).invokeSuspend(unit4);
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        CoroutineSingletons marker;
        AccountRequest2 request = null;
                ProducerScope scope4 = (ProducerScope) this.spill;
                CoroutineSingletons marker1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label4 = this.label;
                // A failure passed in on resume is rethrown here before any work.
                ResultKt.throwOnFailure(suspendResult);
                if (label4 == 0) {
                    WorkConstraints spec = (WorkConstraints) this.second;
                    // An explicit request in the constraints is used as is; only when there is
                    // none is one derived from networkType.
                    NetworkRequest networkRequest = spec.getNetworkRequest();
                    if (networkRequest == null) {
                        int mode = spec.networkType;
                        // networkType 1 yields no request, which closes the scope below without
                        // registering anything.
                        if (mode == 1) {
                            networkRequest = null;
                        } else {
                            // Each derived request needs INTERNET and VALIDATED and drops NOT_VPN
                            // and NOT_RESTRICTED; the switch on networkType minus one adds one
                            // more: networkType 3 gives choice 2 and adds NOT_METERED, 4 adds
                            // NOT_ROAMING, 5 adds the cellular transport, 2 keeps the base
                            // request.
                            NetworkRequest.Builder builder = new NetworkRequest.Builder().addCapability(12).addCapability(16).removeCapability(15).removeCapability(13);
                            if (Build.VERSION.SDK_INT < 30 || mode != 6) {
                                int choice = mode - 1;
                                if (choice != 2) {
                                    if (choice != 3) {
                                        if (choice == 4) {
                                            builder = builder.addTransportType(0);
                                        }
                                    } else {
                                        builder = builder.addCapability(18);
                                    }
                                } else {
                                    builder = builder.addCapability(11);
                                }
                                networkRequest = builder.build();
                            } else {
                                // On API 30 and up, networkType 6 adds TEMPORARILY_NOT_METERED;
                                // below 30 it reaches the switch as choice 5 and keeps the base
                                // request.
                                networkRequest = builder.addCapability(25).build();
                            }
                        }
                    }
                    // With no request the scope is closed with no cause and the block ends without
                    // suspending.
                    if (networkRequest == null) {
                        scope4.close(null);
                        return Unit.INSTANCE;
                    }
                    NetworkConstraintController controller = (NetworkConstraintController) this.first;
                    // Every state reported below goes through onPrivateReady, which is built with
                    // this launched job and the scope.
                    Job listenerJob = CoroutineLauncher.launch(scope4, null, 0, new ProgressStateTask(controller, scope4, null, 4), 3);
                    Function1 onPrivateReady = new ConstraintStateCallback(listenerJob, scope4, 19, null);
                    Object sourceObj;
                    registration: {
                        // API 30 and up share one default-network callback across pending
                        // requests, kept in a map under LOCK; older levels register one callback
                        // per request.
                        if (Build.VERSION.SDK_INT >= 30) {
                            // One shared default-network callback serves all pending requests.
                            SharedNetworkCallback startupInitializer = SharedNetworkCallback.INSTANCE;
                            ConnectivityManager connectivityManager = controller.connectivityManager;
                            synchronized (SharedNetworkCallback.LOCK) {
                                // The first request registers the shared callback; a later one,
                                // when the callback is registered and knows an active network,
                                // gets a verdict at once from the cached capabilities.
                                if (SharedNetworkCallback.requests.isEmpty()) {
                                    TraceSection.get();
                                    String tag = NetworkConstraintTag.TAG;
                                    try {
                                        connectivityManager.registerDefaultNetworkCallback(SharedNetworkCallback.INSTANCE);
                                    } catch (SecurityException e) {
                                        TraceSection.get();
                                        Log.e(NetworkConstraintTag.TAG, "NetworkRequestConstraintController couldn't register callback", e);
                                        onPrivateReady.invoke(new UnsatisfiedState(7));
                                        sourceObj = new LazyValueSupplier(16);
                                        break registration;
                                    }
                                } else if (SharedNetworkCallback.registered && SharedNetworkCallback.activeNetwork != null) {
                                    TraceSection.get();
                                    String tag2 = NetworkConstraintTag.TAG;
                                    NetworkCapabilities caps = SharedNetworkCallback.capabilities;
                                    onPrivateReady.invoke(SharedNetworkCallback.INSTANCE.satisfies(networkRequest, caps) ? SatisfiedState.INSTANCE : new UnsatisfiedState(7));
                                }
                                // The callback is the map key, and the same callback is what
                                // UnregisterAction receives for cleanup.
                                SharedNetworkCallback.requests.put(onPrivateReady, networkRequest);
                            }
                            sourceObj = new UnregisterAction(onPrivateReady, connectivityManager, 4, null);
                        } else {
                            NetworkConstraintController sourceController = (NetworkConstraintController) this.first;
                            NetworkStateCallback networkListener = new NetworkStateCallback(onPrivateReady);
                            // Stays false when registration throws, so the cleanup does not
                            // unregister a callback that was never registered.
                            BooleanBox started = new BooleanBox(0);
                            ConnectivityManager manager0 = sourceController.connectivityManager;
                            try {
                                TraceSection.get();
                                String tag3 = NetworkConstraintTag.TAG;
                                manager0.registerNetworkCallback(networkRequest, networkListener);
                                started.value = true;
                            } catch (SecurityException e2) {
                                TraceSection.get();
                                Log.e(NetworkConstraintTag.TAG, "NetworkRequestConstraintController couldn't register callback", e2);
                                onPrivateReady.invoke(new UnsatisfiedState(7));
                            } catch (RuntimeException e3) {
                                String name = e3.getClass().getName();
                                name.getClass();
                                if (!StringsKt.contains(name, "TooManyRequestsException", false)) {
                                    throw e3;
                                }
                                TraceSection.get();
                                String tag4 = NetworkConstraintTag.TAG;
                                onPrivateReady.invoke(new UnsatisfiedState(7));
                            }
                            sourceObj = new NetworkCallbackUnregisterAction((Object) started, (Object) manager0, (Object) networkListener);
                        }
                    }
                    // The wrapped cleanup goes to awaitClose below, the block's only suspension
                    // point; spill is cleared and label set to 1 first.
                    DisposeAction wrapper = new DisposeAction(sourceObj, 17);
                    this.spill = null;
                    this.label = 1;
                    if (SuspendHelpers.awaitClose(scope4, wrapper, this) == marker1) {
                        return marker1;
                    }
                }
                return Unit.INSTANCE;
    }

    /**
     * Copies the two captured values into a new instance and stores the receiver in spill, where
     * invokeSuspend reads it as the scope.
     */
    @Override
    public final Continuation create(Object receiver, Continuation cont) {
        NetworkConstraintBlock dispatcher;
                Object tracker0 = this.second;
                Object source0 = this.first;
                NetworkConstraintController request0 = (NetworkConstraintController) source0;
                dispatcher = new NetworkConstraintBlock((WorkConstraints) tracker0, request0, cont);
                dispatcher.spill = receiver;
                return dispatcher;
    }
}
