/*
 * Keeps at most one SharedConnection per device id, which is the config id with a default instance
 * used when the config is null. It also keeps one PendingConnectionQueue per id and a multi-value
 * cache, and all three are guarded by lock. acquire locks and delegates to acquireInternal, which
 * schedules an ExecuteConnectionTask on that id's queue. establish either reuses a registered
 * connection that supports the requested features or replaces it with a new one. The new
 * connection comes from a bonded-device lookup or from connectWithScan. It is wrapped in a
 * SharedConnection and registered. release unregisters a connection only while it is still the
 * registered one.
 */
package unnamed;

import j$.lang.Iterable$_EL;

import java.util.HashMap;
import kotlinx.coroutines.CoroutineScope;

/** Manages connections to multiple BLE devices/peripherals. */
public final class SharedGattConnectionManager {
    public final Object lock = new Object();
    public final HashMap<String, SharedConnection> connections = new HashMap();
    private final HashMap<String, PendingConnectionQueue> pendingConnections = new HashMap();
    /**
     * This cache is read by addCallback, using a device id as the key.
     */
    public final MultiValueMap cache = new MultiValueMap(12, 2);
    public final EddystoneScanner scanner;
    public final BondedDeviceHelper bondedDeviceHelper;
    public final GattSettings clock;
    public final ListeningScheduler executor;
    /**
     * Read once at construction. It selects the bonded lookup path in establish.
     */
    public final boolean bondedConnectEnabled;
    /**
     * Passed as the flag of every ConnectionState2 that establish creates.
     */
    public final boolean allowScan;

    public SharedGattConnectionManager(EddystoneScanner scanner, BondedDeviceHelper bondedDeviceHelper,
            GattSettings clock, ListeningScheduler executor,
            Optional2 useBondedDevicesIfPresent, Optional2 allowBleScan) {

        this.scanner   = scanner;
        this.bondedDeviceHelper = bondedDeviceHelper;
        this.clock      = clock;
        this.executor   = executor;

        this.bondedConnectEnabled =
                    (Boolean) useBondedDevicesIfPresent.e(Boolean.FALSE);

        this.allowScan =
                    (Boolean) allowBleScan.e(Boolean.FALSE);
    }

    public final void release(SharedConnection connection) {
        synchronized (this.lock) {
            HashMap<String, SharedConnection> connections = this.connections;
            String key = connection.deviceKey;
            SharedConnection existing = connections.get(key);
            // Only remove the entry if it is still the one registered for this key.
            if (connection.equals(existing)) {
                // When the registered connection's result check fails, ConnectionReleaseCallback
                // is attached to its connection future and runs on that connection's own executor.
                // The entry is removed either way.
                if (!existing.result.g()) {
                    spl listenableFuture = existing.connectionFuture;
                    Futures.addCallback(listenableFuture, new ConnectionReleaseCallback(7), existing.executor);
                }
                connections.remove(key);
            }
        }
    }

    public final void addCallback(AccountRequest accountRequest, EmojiSelectionCallback callback) {
        synchronized (this.lock) {
            MultiValueMap cache = this.cache;
            CanonicId config = accountRequest.config;
            if (config == null) {
                config = CanonicId.defaultInstance;
            }
            // Each cached value stored under the device id is passed to an
            // EmojiRegistrationConsumer that wraps the callback. The whole pass runs under the
            // lock, so the cache cannot change midway.
            Iterable$_EL.forEach(cache.get(config.id), new EmojiRegistrationConsumer(callback));
        }
    }

    public final ClosingFuture connectWithScan(AccountRequest accountRequest,
            FeatureSet feature, ConnectionOptions source, Optional2 retries, Optional2 reconnectHandle,
            ConnectionState2 state) {
        // bonded is true for an empty feature set. Otherwise it is true only if the features equal
        // the defaults for the mapped device type, where a mapped 0 is replaced by 1. For example,
        // a type that maps to 0 is compared with ComponentTypes.defaultFeatures(1).
        boolean bonded;
        if (feature.isEmpty()) {
            bonded = true;
        } else {
            ScanConfig scanConfig = accountRequest.scanConfig;
            if (scanConfig == null) {
                scanConfig = ScanConfig.defaultInstance;
            }
            int mapped = CommonHelpers.twoBasedUpTo3(scanConfig.deviceType);
            bonded = feature.equals(ComponentTypes.defaultFeatures(mapped == 0 ? 1 : mapped));
        }

        boolean optionalBooleanRetries = retries.g();
        boolean emptyFeature = feature.isEmpty();

        // An empty feature set uses the plain connect call. Any other set passes its features
        // along. Both calls pass 0L.
        spl listenableFuture =
                emptyFeature ? source.connect(accountRequest, 0L)
                        : source.connectWithFeatures(accountRequest, feature, 0L);

        // The retries flag is passed to the handler registered for Throwable failures. Both stages
        // run on DirectExecutor, so they execute on whichever thread completes the future.
        rkj transformed = rkj.d(listenableFuture)
                .e(new ResultTransformer(7), DirectExecutor.INSTANCE)
                .b(Throwable.class,
                        new ConditionalSuccessPropagator(optionalBooleanRetries),
                        DirectExecutor.INSTANCE);

        // The device connection itself runs on this.executor. It receives the shared state, the
        // bonded result and the reconnect handle.
        return ClosingFuture.from(transformed).
                transformAsync(new ConnectToDeviceFunction(this, state, bonded,
                                accountRequest, retries, reconnectHandle),
                        this.executor);
    }

    public final SharedConnection establish(AccountRequest accountRequest, FeatureSet feature, ConnectionOptions source,
                                  DeviceLocationSharingInput accountRequest2, Optional2 retries) {
        CanonicId config = accountRequest.config;
        if (config == null) {
            config = CanonicId.defaultInstance;
        }

        HashMap<String, SharedConnection> connections = this.connections;
        String key = config.id;

        // If an entry exists but lacks the requested features, it is released and then replaced
        // below. If it has them, the same instance is returned and no new connection is made.
        if (connections.containsKey(key)) {
            SharedConnection existing = connections.get(key);
            if (existing.supports(feature)) {
                logger.f()
                        .k("com/google/android/libraries/spot/ble/SharedGattConnectionManagerInternal",
                                "establishOrGetSharedConnectionFor", 222,
                                "SharedGattConnectionManagerInternal.java")
                        .x("Reusing existing connection to %s", key);
                return existing;
            }

            // release synchronizes on lock. Java monitors are reentrant, so calling it here is
            // fine even when the caller already holds lock.
            this.release(existing);
        }

        logger.f()
                .k("com/google/android/libraries/spot/ble/SharedGattConnectionManagerInternal",
                        "establishOrGetSharedConnectionFor", 229,
                        "SharedGattConnectionManagerInternal.java")
                .x("Establishing new connection to %s", key);

        boolean bonded = this.allowScan;
        ConnectionState2 state = new ConnectionState2(bonded);
        ScanConfig scanConfig = accountRequest.scanConfig;
        if (scanConfig == null) {
            scanConfig = ScanConfig.defaultInstance;
        }

        // The device type is mapped as in connectWithScan, with 0 replaced by 1, before the bonded
        // check.
        int mapped = CommonHelpers.twoBasedUpTo3(scanConfig.deviceType);
        boolean isBonded = ComponentTypes.isBonded(mapped == 0 ? 1 : mapped);

        ClosingFuture holder;

        // The bonded lookup runs only when bonded connecting is enabled and
        // ComponentTypes.isBonded is false for the mapped type. Every other case takes
        // connectWithScan with Absent.a as the reconnect handle.
        if (this.bondedConnectEnabled && !isBonded) {

            CanonicId config2 = accountRequest.config;
            String deviceId = (config2 == null ? CanonicId.defaultInstance : config2).id;

            LocationSharingInputTask task = new LocationSharingInputTask(
                    accountRequest2,
                    (config2 == null ? CanonicId.defaultInstance : config2),
                    null, 17
            );

            spl listenableFuture = xjg.K(
                    accountRequest2.scope, task
            );

            // BondedConnectCallback receives the lookup result together with everything it needs
            // to fall back to a connection attempt, including the shared state.
            holder = ClosingFuture.from(listenableFuture)
                    .transformAsync(new BondedConnectCallback(this,
                                    deviceId, accountRequest, feature, source,
                                    retries, state),
                            DirectExecutor.INSTANCE);

        } else {
            holder = this.connectWithScan(accountRequest, feature, source, retries,
                    Absent.a, state);
        }

        // The holder future is wrapped in a SharedConnectionTask. The resulting future is what the
        // new SharedConnection keeps and what ConnectResultHandler is attached to.
        spl disconnect = doc.A(
                new SharedConnectionTask(this, accountRequest, holder, 0));

        ListeningScheduler executorClock = this.executor;
        SharedConnection created = new SharedConnection(this, disconnect, holder, state, key, feature,
                executorClock);

        Futures.addCallback(disconnect, new ConnectResultHandler(this, accountRequest, created),
                executorClock);

        // put replaces any earlier entry under the key. Because that entry was released above,
        // release later finds only this one registered.
        connections.put(key, created);
        return created;
    }

    public final spl acquire(AccountRequest accountRequest, FeatureSet feature,
                                           AsyncFunction asyncFunction, ConnectionOptions source, DeviceLocationSharingInput session) {
        synchronized (this.lock) {
            return this.acquireInternal(accountRequest, feature, asyncFunction, source, session,
                                         Absent.a, false);
        }
    }

    public final spl acquireInternal(AccountRequest request,
                                                   FeatureSet feature, AsyncFunction asyncFunction,
                                                   ConnectionOptions source, DeviceLocationSharingInput session,
                                                   Optional2 retries, boolean forceNew) {
        CanonicId config = request.config;
        if (config == null) {
            config = CanonicId.defaultInstance;
        }

        // There is one queue per device id. It is created with the first request's source and
        // session, and later requests for the same id reuse that queue and keep its original
        // source and session.
        HashMap<String, PendingConnectionQueue> pending = this.pendingConnections;
        String key = config.id;

        PendingConnectionQueue entry;
        if (pending.containsKey(key)) {
            entry = pending.get(key);
        } else {
            entry = new PendingConnectionQueue(this, request, source, session);
        }

        pending.put(key, entry);

        // The queue's retries are overwritten only when this check on retries passes. Otherwise
        // the queue keeps the retries set by an earlier call.
        if (retries.g()) {
            entry.retries = Optional2.i(retries.c());
        }

        // acquireInternal does not take lock itself. acquire wraps it in a synchronized block and
        // passes Absent.a with forceNew false.
        return doc.A(
                new ExecuteConnectionTask(entry, asyncFunction, feature, forceNew)
        );
    }

    public static final rzb logger =
            rzb.m("com/google/android/libraries/spot/ble/SharedGattConnectionManagerInternal");

    /** Evicts a stale cached operation before a fresh one starts (ScanBytesAsync; caller holds lock); absent from the tree. */
    public final void evict(CachedOperation operation) {
        throw new UnsupportedOperationException("body absent");
    }
}
