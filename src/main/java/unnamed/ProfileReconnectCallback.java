/*
 * Reacts to the end of a Bluetooth profile reconnect future by taking a connection state listener
 * out of a helper, and on failure it also logs the profile id. The listener is read from the
 * shared AtomicReference only when the future completes, so whichever listener was set last is the
 * one removed.
 */
package unnamed;

import android.bluetooth.BluetoothProfile;

import java.util.concurrent.atomic.AtomicReference;

/** The Bluetooth profile reconnect variant of the merged ProfileCallback. */
public final class ProfileReconnectCallback implements FutureCallback {
    final Object target;
    final int profileId;
    final Object owner;

    /**
     * Owner must be a ConnectionStateHelper and target an AtomicReference holding a
     * ConnectionStateListener, or the casts in the callbacks throw ClassCastException.
     */
    public ProfileReconnectCallback(Object owner, Object target, int profileId, int variant) {
        this.target = target;
        this.profileId = profileId;
        this.owner = owner;
    }

    @Override
    public final void onSuccess(Object result) {
                // Whether the profile reconnect succeeds or fails, the current listener is removed
                // from the helper.
                BluetoothProfile profileResult = (BluetoothProfile) result;
                AtomicReference eventPublishers = (AtomicReference) this.target;
                ConnectionStateListener listener = (ConnectionStateListener) eventPublishers.get();
                ConnectionStateHelper connectionStateHelper = (ConnectionStateHelper) this.owner;
                connectionStateHelper.removeListener(listener);
    }

    @Override
    public final void onFailure(Throwable throwable) {
                AtomicReference eventPublishers = (AtomicReference) this.target;
                ConnectionStateListener listener = (ConnectionStateListener) eventPublishers.get();
                ConnectionStateHelper connectionStateHelper = (ConnectionStateHelper) this.owner;
                // The log entry is written after the removal and puts profileId into the message's
                // %d.
                connectionStateHelper.removeListener(listener);
                ((ryz) ((ryz) ((ryz) ConnectionStateHelper.logger.h().i(LogLevel.KEY, 284)).j(throwable))
                        .k("com/google/android/libraries/spot/ble/ConnectionStateHelperImpl$3", "onFailure", 396,
                        "ConnectionStateHelperImpl.java")).v("reconnect profile %d failed.", this.profileId);
    }
}
