/*
 * Builds and starts a scan-based connection once the latest connection data arrives. It stores
 * that data in the shared ConnectionState2, decides whether the account key and bonded address
 * apply, turns the data into a multimap from component to EID, and validates the resulting
 * ScanConnectRequest. It then tries each cached, recently seen MAC address before scanning. A
 * cache hit connects directly with the candidate as cache key, and any failure left on that path
 * goes to ScanFallbackFunction with the same request, parameters and state. Without a fresh cache
 * entry it calls scanAndConnect.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class ConnectToDeviceFunction implements CloseableAsyncFunction {
    public final SharedGattConnectionManager manager;
    public final ConnectionState2 state;
    public final boolean scanOnly;
    public final AccountRequest request;
    public final Optional2 accountKey;
    public final Optional2 bondedAddress;

    public ConnectToDeviceFunction(
        SharedGattConnectionManager manager,
        ConnectionState2 state,
        boolean scanOnly,
        AccountRequest request,
        Optional2 accountKey,
        Optional2 bondedAddress
    ) {
        this.manager = manager;
        this.state = state;
        this.scanOnly = scanOnly;
        this.request = request;
        this.accountKey = accountKey;
        this.bondedAddress = bondedAddress;
    }

    @Override
    public CloseableFuture apply(ClosingContext callContext, Object input) {
        ConnectionState2 state = this.state;
        Optional2 connectionData = (Optional2) input;
        // Written to the shared volatile field first, so the data is recorded even when a check
        // below throws.
        state.connectionData = connectionData;

        boolean scanOnly = this.scanOnly;
        AccountRequest request = this.request;
        int useBondedAddress;
        // The bonded address is kept only in scan-only mode for device types whose mode does not
        // support components; a twoBasedUpTo3 result of 0 is treated as 1 before that check.
        if (scanOnly) {
            ScanConfig scanConfig = request.scanConfig;
            int mode = CommonHelpers.twoBasedUpTo3((scanConfig == null ? ScanConfig.DEFAULT : scanConfig).deviceType);
            if (!ComponentTypes.supportsComponents(mode == 0 ? 1 : mode)) {
                useBondedAddress = 1;
            } else {
                useBondedAddress = 0;
            }
        } else {
            useBondedAddress = 0;
        }

        // Outside scan-only mode both the account key and the bonded address are dropped, so only
        // component EIDs can identify the device there.
        Optional2 accountKey = !scanOnly ? Absent.INSTANCE : this.accountKey;
        Optional2 bondedAddress = useBondedAddress == 0 ? Absent.INSTANCE : this.bondedAddress;
        ComponentMultimap componentSet = EmptyComponentMultimap.INSTANCE;
        CanonicId accountConfig = request.config;
        // A missing request config is replaced by CanonicId.DEFAULT, so configOpt is always
        // present; the cache lookup below calls get on it.
        Optional2 configOpt = Optional2.of(accountConfig == null ? CanonicId.DEFAULT : accountConfig);
        if (accountKey == null) {
            throw new NullPointerException("Null accountKey");
        }

        SharedGattConnectionManager manager = this.manager;
        BleFlags flags = BleFlags.INSTANCE;
        BleFlagValues flagValues = flags.get();
        GattSettings clock = manager.clock;
        // The flag's scan timeout becomes the request timeout and is checked to be positive below;
        // the connect parameters take their own timeout from the GATT settings.
        int timeoutMillis = (int) flagValues.scanTimeout((Context) clock.context);

        // With no connection data the multimap stays empty. Component-capable device types map
        // each entry's component to its EID key, so one component can hold several EIDs; other
        // types put every key under the single COMPONENTLESS component.
        if (connectionData.isPresent()) {
            ScanConfig scanConfig = request.scanConfig;
            int mode = CommonHelpers.twoBasedUpTo3((scanConfig == null ? ScanConfig.DEFAULT : scanConfig).deviceType);
            if (ComponentTypes.supportsComponents(mode == 0 ? 1 : mode)) {
                TaggedLogger logger = (TaggedLogger) connectionData.get();
                ComponentMultimapBuilder builder = new ComponentMultimapBuilder();
                Iterator iterator = ((EntryMap) logger.prefix).entrySet().unmodifiableIterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    ByteString eid = (ByteString) entry.getKey();
                    TaskEntry task = (TaskEntry) entry.getValue();
                    builder.put(task.info, eid);
                }
                componentSet = builder.build();
            } else {
                FeatureSet keys = ((TaggedLogger) connectionData.get()).getSnapshot();
                ComponentMultimapBuilder builder = new ComponentMultimapBuilder();
                ConnectionInfo3 componentless = ConnectionInfo3.COMPONENTLESS;
                builder.putAll(componentless, keys);
                componentSet = builder.build();
            }
        }

        EddystoneScanner scanner = manager.scanner;
        ScanConnectRequest args = new ScanConnectRequest(accountKey, componentSet, bondedAddress, configOpt, timeoutMillis);
        Optional2 accountKeyArg = args.accountKey;
        // The request needs at least one identifier: an account key, any component EID, or a
        // bonded address. Example: an absent key, an empty multimap and an absent address give 0,
        // and the exception below reports the three booleans.
        int validity = !accountKeyArg.isPresent() && args.componentEids.isEmpty() && !args.bondedAddress.isPresent() ? 0 : 1;
        Boolean hasAccountKey = accountKeyArg.isPresent();
        ComponentMultimap componentSetArg = args.componentEids;
        boolean noComponents = !componentSetArg.isEmpty();
        Optional2 bondedAddressArg = args.bondedAddress;
        Boolean pubkeyIds = noComponents;
        Boolean bondedAddressPresent = bondedAddressArg.isPresent();
        if (validity == 0) {
            throw new IllegalStateException(Preconditions.lenientFormat("No account key, pubkeyIDs, or bonded MAC address. [AK: %s, PKIDs: %s, MAC: %s]", hasAccountKey, pubkeyIds, bondedAddressPresent));
        }

        ConnectionInfo3 componentless = ConnectionInfo3.COMPONENTLESS;
        // A COMPONENTLESS entry may not share the multimap with any other component.
        Preconditions.checkState(!componentSetArg.containsKey(componentless) || componentSetArg.keySet().size() <= 1, "More than a single component for a componentless device.");
        if (accountKeyArg.isPresent()) {
            // Account keys must be 16 bytes and each EID must be 10, 20 or 32 bytes, otherwise
            // checkState throws.
            Preconditions.checkState(((ByteString) accountKeyArg.get()).size() == 16, "Illegal Account Key size");
        }

        Iterator iterator = new ComponentMultimapValues(componentSetArg).unmodifiableIterator();
        while (iterator.hasNext()) {
            ByteString eid = (ByteString) iterator.next();
            Preconditions.checkState(eid.size() == 20 || eid.size() == 32 || eid.size() == 10, "Illegal E2EE-EID size");
        }

        Preconditions.checkState(args.timeoutMillis > 0, "Non-positive timeout");

        // These parameters serve both the cached direct connect and the scan, with every setting
        // taken from the manager's GATT settings.
        ConnectParamsBuilder connectParamsBuilder = ConnectParams.defaultParams();
        connectParamsBuilder.setTimeoutMillis(clock.timeoutMillis());
        connectParamsBuilder.setConnectionPriority(clock.connectionPriority());
        connectParamsBuilder.setTransport(clock.transport());
        connectParamsBuilder.setPhy(clock.phy());
        ConnectParams connectParams = connectParamsBuilder.build();
        Optional2 stateOpt = Optional2.of(state);
        Optional2 configArg = args.deviceConfig;
        configArg.isPresent();
        // The cache shortcut runs only when the scanner has an address cache. Candidate keys pair
        // the config with COMPONENTLESS (when an account key is present, the multimap is empty, or
        // COMPONENTLESS is in it) and with every component key; the set builder keeps only one of
        // each equal key.
        if (scanner.addressCache != null) {
            configArg.isPresent();
            Object config = configArg.get();
            ImmutableSetBuilder builder = new ImmutableSetBuilder();
            if (accountKeyArg.isPresent() || componentSetArg.isEmpty() || componentSetArg.containsKey(componentless)) {
                builder.add(new CachedDeviceKey((CanonicId) config, componentless));
            }

            Iterator iterator1 = componentSetArg.keySet().unmodifiableIterator();
            while (iterator1.hasNext()) {
                ConnectionInfo3 info = (ConnectionInfo3) iterator1.next();
                builder.add(new CachedDeviceKey((CanonicId) config, info));
            }

            Iterator iterator2 = builder.build().unmodifiableIterator();
            while (iterator2.hasNext()) {
                CachedDeviceKey candidate = (CachedDeviceKey) iterator2.next();
                Optional2 cachedAddress;
                Object lock = scanner.cacheLock;
                // Lookup and expiry happen under the scanner's cache lock. An entry older than the
                // MAC cache TTL flag is removed and treated as a miss. Example: with a 60000 ms
                // TTL, an entry seen 70000 ms ago gives elapsed 70000 > 60000, so it is removed;
                // one seen 30000 ms ago is a hit.
                synchronized (lock) {
                    HashMap cache = scanner.recentDevices;
                    TimestampedAddress entry = (TimestampedAddress) cache.get(candidate);
                    if (entry == null) {
                        cachedAddress = Absent.INSTANCE;
                    } else {
                        long elapsed = scanner.clock.now() - entry.timestampMillis;
                        GattSettings cacheClock = scanner.config;
                        if (elapsed > (int) flags.get().macCacheTtl((Context) cacheClock.context)) {
                            cache.remove(candidate);
                            cachedAddress = Absent.INSTANCE;
                        } else {
                            cachedAddress = Optional2.of(entry.address);
                        }
                    }
                }

                // The first candidate with a hit returns at once; later candidates are not looked
                // up.
                if (cachedAddress.isPresent()) {
                    ((LogRecord) ((LogRecord) EddystoneScanner.logger.atFine().with(LogLevel.DEFAULT, 284)).withInjectedLogSite("com/google/android/libraries/spot/ble/EddystoneScannerImpl", "connectToCachedMacAddress", 255, "EddystoneScannerImpl.java")).logArgs("%s (%s) recently seen at %s, skipping scan", candidate.config.id, candidate.component, cachedAddress.get());
                    ConnectParamsBuilder builder2 = new ConnectParamsBuilder(connectParams);
                    builder2.setCacheKey(candidate);
                    ConnectParams connectParams2 = builder2.build();
                    ClosingFuture connection = scanner.connect((String) cachedAddress.get(), connectParams2);
                    ScannerCacheFunction function = new ScannerCacheFunction(scanner, candidate, 0);
                    ListeningScheduler executor = scanner.executor;
                    ClosingFuture holder2 = connection.transform(function, executor);
                    ScannerFailureFunction function2 = new ScannerFailureFunction(scanner, candidate, 2);
                    DirectExecutor unused = DirectExecutor.INSTANCE;
                    Class<Throwable> throwableType = Throwable.class;
                    // Connect failures first go to ScannerFailureFunction for this candidate, then
                    // the result is wrapped with the candidate in CachedConnectionResult; any
                    // Throwable still left makes ScanFallbackFunction scan with the original
                    // request, parameters and state.
                    ClosingFuture result = ComponentTypes.catching(Throwable.class, holder2.catching(throwableType, new WithoutCloser(function2), executor).transform(new CachedConnectionResult(candidate), executor), new ScanFallbackFunction(scanner, args, connectParams, stateOpt, 1), executor);
                    return result.future;
                }
            }
        }

        // Reached with no address cache or no fresh entry for any candidate: scan for the device
        // with the validated request.
        ClosingFuture result = scanner.scanAndConnect(args, connectParams, stateOpt);
        return result.future;
    }
}
