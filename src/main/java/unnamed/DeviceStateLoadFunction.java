// Split out of DispatchFunction3 (a merged Function class; case 8) for its caller PairingTaskRunner.
package unnamed;

import j$.util.function.Function$_CC;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

/**
 * Maps a device to a ClosingFuture of its processed state, using the FinderService held in
 * captured. It serves the state from the cache when the version matches and otherwise fetches it.
 */
public final class DeviceStateLoadFunction implements java.util.function.Function {
    public final Object captured;

    public DeviceStateLoadFunction(Object obj) {
        this.captured = obj;
    }

    @Override
    public final java.util.function.Function andThen(java.util.function.Function after) {
        // andThen and compose defer to Function$_CC's default implementations.
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public final Object apply(Object obj) {
                Object owner = this.captured;
                FinderService stateLoader = (FinderService) owner;
                ComponentStateSource provider = stateLoader.provider;
                SessionConfig3 device = (SessionConfig3) obj;
                // A state without a header uses the default AccountRequest, whose config and
                // version then drive the lookup.
                AccountRequest request = provider.getDeviceState(device).header;
                if (request == null) {
                    request = AccountRequest.DEFAULT_INSTANCE;
                }
                ConcurrentHashMap cache = stateLoader.cache;
                CanonicId config = request.config;
                // The cache is keyed by config, with a null config mapped to
                // CanonicId.DEFAULT_INSTANCE so lookups without a config all hit one slot.
                CachedDeviceState cachedState = (CachedDeviceState) cache.get(config == null ? CanonicId.DEFAULT_INSTANCE : config);
                ListenableFuture future;
                lookup: {
                    if (cachedState != null) {
                        long version = request.version;
                        // Only an equal version counts as a hit. A cached version 3 against
                        // request version 3 is returned at once, while request version 4
                        // refetches.
                        if (cachedState.version == version) {
                            future = Futures.immediateFuture(cachedState.value);
                            break lookup;
                        }
                    }
                    // The fetch uses the fetch option of the current LocationFlags value, and its
                    // result passes through CacheUpdateFunction on the completing thread.
                    future = FluentFuture.from(stateLoader.fetcher.fetch(request, LocationFlags.INSTANCE.getValue().fetchOption()))
                            .transform(new CacheUpdateFunction(owner, request, 5), SameThreadExecutor.INSTANCE);
                }
                // Both branches meet here. StateTransformFunction runs on the background executor,
                // then DeferredContactOperation runs on the main executor with the request and
                // device.
                return ClosingFuture.from(future)
                        .transform(new StateTransformFunction(owner, device, 1), stateLoader.backgroundExecutor)
                        .transform(new DeferredContactOperation(stateLoader, request, device, 1), stateLoader.mainExecutor);
    }

    public final java.util.function.Function compose(java.util.function.Function before) {
        return Function$_CC.$default$compose(this, before);
    }
}
