/*
 * Starts an asynchronous fetch of a Bluetooth profile proxy and completes the given callback with
 * the proxy or with null. attach stores a ProfileReconnectListener in the shared proxyHolder,
 * registers it with the ConnectionStateHelper, and only then asks the adapter for the proxy, using
 * the helper's context and service listener. If the request is refused or throws, the callback is
 * completed at once with null, so waiters are not left hanging.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;

import java.util.concurrent.atomic.AtomicReference;

public final class ProfileProxyConnector implements AsyncProducer {
    public final ConnectionStateHelper helper;
    public final int profile;
    /**
     * Shared slot. attach replaces whatever listener it held before.
     */
    public final AtomicReference proxyHolder;
    public final BluetoothAdapter adapter;

    public ProfileProxyConnector(ConnectionStateHelper helper, int profile, AtomicReference proxyHolder, BluetoothAdapter adapter) {
        this.helper = helper;
        this.profile = profile;
        this.proxyHolder = proxyHolder;
        this.adapter = adapter;
    }

    @Override
    public final Object attach(ResultCallback3 callback) {
        ProfileReconnectListener listener = new ProfileReconnectListener(this.profile, callback);
        this.proxyHolder.set(listener);
        // Registered before getProfileProxy so the listener is already in place when the proxy
        // request goes out.
        this.helper.addListener(listener);

        BluetoothAdapter adapter = this.adapter;
        int profile = listener.profile;

        try {
            ConnectionStateHelper helper = this.helper;
            // A false return means the platform refused the request, so no proxy will arrive for
            // this call.
            if (!adapter.getProfileProxy(helper.context, helper.serviceListener, profile)) {
                ((LogRecord) ((LogRecord) ConnectionStateHelper.logger.atWarning().withMetadata(LogLevel.KEY, 284)).withLogSite("com/google/android/libraries/spot/ble/ConnectionStateHelperImpl", "maybeTriggerProfileConnect", 371, "ConnectionStateHelperImpl.java")).log("getProfileProxy failed for profile %d.", profile);
                callback.set((Object) null);
            }
        } catch (SecurityException | NullPointerException exception) {
            ((LogRecord) ((LogRecord) ((LogRecord) ConnectionStateHelper.logger.atWarning().withMetadata(LogLevel.KEY, 284)).withCause(exception)).withLogSite("com/google/android/libraries/spot/ble/ConnectionStateHelperImpl", "maybeTriggerProfileConnect", 375, "ConnectionStateHelperImpl.java")).log("getProfileProxy threw exception for profile %d.", profile);
            callback.set((Object) null);
        }

        // Label describing this producer, returned instead of a handle.
        return "ConnectionStateHelper:tryReconnectProxy";
    }
}
