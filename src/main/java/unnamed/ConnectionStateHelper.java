/*
 * Answers whether a Bluetooth device with a given address is connected. It checks GATT through the
 * BluetoothManager first, then the connected devices of the A2DP and headset profile proxies.
 * Proxies come asynchronously from connectProfile and are cached per profile id in connectors,
 * which ProxyServiceListener also fills and clears as the system binds and unbinds them. Every
 * read or write of connectors happens under lock. A receiver registered in the constructor turns
 * profile-state and ACL broadcasts into listener calls, and the listeners are read through
 * snapshot copies.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Looper;
import android.util.SparseArray;

import java.time.Duration;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class ConnectionStateHelper implements DeviceMatcher {
    /**
     * Maps each supported profile id to the broadcast action that reports its connection state. It
     * builds the intent filter and lets the receiver turn an action back into a profile id.
     */
    static final EntryMap profileActions;
    public final Object lock = new Object();
    public static final Logger4 logger = Logger4.getLogger("com/google/android/libraries/spot/ble/ConnectionStateHelperImpl");
    /**
     * Used twice: as the wait passed when accepts reconnects a proxy off the main thread, and as
     * the age beyond which connectProfile stops reusing a pending connect.
     */
    public static final Duration connectTimeout = Duration.ofSeconds(3);
    /**
     * Order in which accepts checks profiles and addListener replays them: 2 (A2DP), then 1
     * (headset).
     */
    private static final ImmutableList defaultProfiles = ImmutableList.of(2, 1);
    public final SparseArray connectors = new SparseArray(defaultProfiles.size());
    private final BluetoothServiceHolder adapterSupplier;
    public final Context context;
    private final BluetoothServiceHolder managerSupplier;
    public final Clock clock;
    private final List listeners = new ArrayList();
    final BluetoothProfile.ServiceListener serviceListener;
    final BroadcastReceiver receiver;

    static {
        // Alternating key/value pairs, giving two entries: profile 2 to the A2DP action and
        // profile 1 to the headset action.
        Object[] objArr = {Integer.valueOf(2), "android.bluetooth.a2dp.profile.action.CONNECTION_STATE_CHANGED", Integer.valueOf(1), "android.bluetooth.headset.profile.action.CONNECTION_STATE_CHANGED"};
        profileActions = new ImmutableMapImpl(objArr, 2);
    }

    public ConnectionStateHelper(Context context, BluetoothServiceHolder adapterSupplier, BluetoothServiceHolder managerSupplier, Clock clock) {
        this.context = context;
        this.adapterSupplier = adapterSupplier;
        this.managerSupplier = managerSupplier;
        this.clock = clock;
        this.serviceListener = new ProxyServiceListener(this);
        // Without an adapter, no receiver is registered and no listener is added. Later
        // connectProfile calls complete with null, though accepts can still match over GATT.
        if (getBluetoothAdapter() == null) {
            logger.severe().atLevel(LogLevel.DEFAULT, 284).withSource("com/google/android/libraries/spot/ble/ConnectionStateHelperImpl", "<init>", 101, "ConnectionStateHelperImpl.java").logMessage("BluetoothAdapter is null!");
            this.receiver = null;
            return;
        }
        IntentFilter intentFilter = new IntentFilter();
        EmptyEmailOptions profiles = (EmptyEmailOptions) defaultProfiles;
        // Each default profile contributes its state-change action when profileActions has one.
        for (int index = 0; index < profiles.size; index++) {
            Integer num = (Integer) profiles.get(index);
            num.intValue();
            String profileAction = (String) profileActions.get(Integer.valueOf(num.intValue()));
            if (profileAction != null) {
                intentFilter.addAction(profileAction);
            }
        }
        // ACL events are received for every device; the receiver does not filter by address.
        intentFilter.addAction("android.bluetooth.device.action.ACL_CONNECTED");
        intentFilter.addAction("android.bluetooth.device.action.ACL_DISCONNECTED");
        if (intentFilter.countActions() <= 0) {
            this.receiver = null;
            return;
        }
        // The listener is added before the receiver is registered, so the first broadcast already
        // finds it. The replay in addListener reports nothing yet, because connectors is still
        // empty here.
        addListener(new ProxyStatusListener(this));
        HelperHolder helperHolder = new HelperHolder(this);
        ConnectionStateReceiver connectionStateReceiver = new ConnectionStateReceiver(helperHolder);
        this.receiver = connectionStateReceiver;
        // API 33 and later use the overload that takes an explicit RECEIVER_EXPORTED flag; older
        // releases use the two-argument form.
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(connectionStateReceiver, intentFilter, Context.RECEIVER_EXPORTED);
        } else {
            context.registerReceiver(connectionStateReceiver, intentFilter);
        }
    }

    /**
     * Returns true at the first source that lists a device whose address equals deviceId: GATT
     * first, then each default profile in order. A profile with no live proxy is reconnected. Off
     * the main thread, that proxy is the result of waiting on the connect future. On the main
     * thread the connect is only started, so the profile counts as having no devices on this call.
     */
    @Override
    public final boolean accepts(String deviceId) {
        boolean isConnected;
        if (isGattDeviceConnected(deviceId)) {
            return true;
        }
        EmptyEmailOptions profiles = (EmptyEmailOptions) defaultProfiles;
        int index = profiles.size;
        int i = 0;
        while (true) {
            // Reset on each pass, so a profile without a proxy never reuses the previous profile's
            // device list.
            List<BluetoothDevice> bluetoothDevices = EmptyEmailOptions.EMPTY;
            if (i >= index) {
                isConnected = false;
                break;
            }
            Integer profile = (Integer) profiles.get(i);
            int profileInt = profile.intValue();
            if (!profiles.contains(profile)) {
                logger.severe().atLevel(LogLevel.DEFAULT, 284).withSource("com/google/android/libraries/spot/ble/ConnectionStateHelperImpl", "getConnectedDevices", 256, "ConnectionStateHelperImpl.java").logFormat("getConnectedDevices return empty list for unregistered profile=%d", profileInt);
            } else {
                BluetoothProfile proxy = getProfile(profileInt);
                if (proxy == null) {
                    proxy = null;
                    BluetoothServiceHolder bluetoothAdapter = this.adapterSupplier;
                    // The holder is checked here, not the adapter it holds. Without a holder the
                    // profile is skipped and no connect is attempted.
                    if (bluetoothAdapter == null) {
                        logger.severe().atLevel(LogLevel.DEFAULT, 284).withSource("com/google/android/libraries/spot/ble/ConnectionStateHelperImpl", "tryReconnectProxy", 285, "ConnectionStateHelperImpl.java").logFormat("tries to connect profile but adapter is null, profile:%d", profileInt);
                    } else if (!profiles.contains(profile)) {
                        logger.severe().atLevel(LogLevel.DEFAULT, 284).withSource("com/google/android/libraries/spot/ble/ConnectionStateHelperImpl", "tryReconnectProxy", 289, "ConnectionStateHelperImpl.java").logFormat("tries to connect unregistered profile, profile:%d", profileInt);
                    } else {
                        boolean enabled = false;
                        // If isEnabled throws, enabled stays false and the profile is skipped as
                        // if Bluetooth were off.
                        try {
                            enabled = bluetoothAdapter.isEnabled();
                            if (!enabled) {
                                logger.warning().atLevel(LogLevel.DEFAULT, 284).withSource("com/google/android/libraries/spot/ble/ConnectionStateHelperImpl", "tryReconnectProxy", 294, "ConnectionStateHelperImpl.java").logMessage("tryReconnectProxy called without proxy because bluetoothAdapter is not enabled.");
                            }
                        } catch (NullPointerException | SecurityException exception) {
                            Logger3.logError(logger.severe().atLevel(LogLevel.DEFAULT, 284), "bluetoothAdapter isEnabled threw exception", "com/google/android/libraries/spot/ble/ConnectionStateHelperImpl", "tryReconnectProxy", '\u012b', "ConnectionStateHelperImpl.java", exception);
                        }
                        if (enabled) {
                            if (Looper.getMainLooper().isCurrentThread()) {
                                logger.warning().atLevel(LogLevel.DEFAULT, 284).withSource("com/google/android/libraries/spot/ble/ConnectionStateHelperImpl", "tryReconnectProxy", 304, "ConnectionStateHelperImpl.java").logMessage("tryReconnectProxy called but proxy is not connected, try reconnect but can't wait on main thread!");
                                connectProfile(profileInt);
                            } else {
                                logger.warning().atLevel(LogLevel.DEFAULT, 284).withSource("com/google/android/libraries/spot/ble/ConnectionStateHelperImpl", "tryReconnectProxy", 311, "ConnectionStateHelperImpl.java").logFormat("tryReconnectProxy called but proxy is not connected, try reconnect and wait, profile=%s", profileInt);
                                proxy = (BluetoothProfile) FutureWaiter.waitForFuture(connectProfile(profileInt), connectTimeout);
                            }
                        }
                    }
                }
                if (proxy != null) {
                    bluetoothDevices = safeGetConnectedDevices(proxy);
                }
                if (!bluetoothDevices.isEmpty()) {
                    Iterator deviceIterator = bluetoothDevices.iterator();
                    while (true) {
                        if (!deviceIterator.hasNext()) {
                            isConnected = false;
                            break;
                        }
                        BluetoothDevice device = (BluetoothDevice) deviceIterator.next();
                        // Null entries are skipped, and a match ends the search across all
                        // profiles.
                        if (device != null && Objects.equal(device.getAddress(), deviceId)) {
                            isConnected = true;
                            break;
                        }
                    }
                    if (isConnected) {
                        return true;
                    }
                }
            }
            i++;
        }
        return isConnected;
    }

    /**
     * Null when no holder was given, or when the holder holds null.
     */
    public final BluetoothAdapter getBluetoothAdapter() {
        BluetoothServiceHolder bluetoothAdapterSupplier = this.adapterSupplier;
        if (bluetoothAdapterSupplier != null) {
            return (BluetoothAdapter) bluetoothAdapterSupplier.value;
        }
        return null;
    }

    /**
     * Returns the cached proxy only when its connect future finished successfully. A missing
     * connector or a pending, cancelled or failed connect gives null. The monitor is reentrant, so
     * callers already holding lock may call this.
     */
    final BluetoothProfile getProfile(int profile) {
        BluetoothProfile proxy;
        synchronized (this.lock) {
            ProfileConnector connectionState = (ProfileConnector) this.connectors.get(profile);
            if (connectionState != null) {
                proxy = connectionState.getBluetoothProfile();
            } else {
                proxy = null;
            }
        }
        return proxy;
    }

    /**
     * Copies the list under its monitor so callers can dispatch without holding it. Adds or
     * removes made during a dispatch do not change that dispatch.
     */
    public final ImmutableList getListeners() {
        ImmutableList copyOf;
        List immutableProxyL = this.listeners;
        synchronized (immutableProxyL) {
            copyOf = ImmutableList.copyOf(immutableProxyL);
        }
        return copyOf;
    }

    /**
     * Compares deviceId with the address of each device the BluetoothManager reports connected on
     * GATT (profile 7). No manager holder, no match, or a NullPointerException, SecurityException
     * or UnsupportedOperationException all give false.
     */
    private final boolean isGattDeviceConnected(String deviceId) {
        boolean z = false;
        if (this.managerSupplier != null) {
            try {
                List<BluetoothDevice> connectedDevices = ((BluetoothManager) this.managerSupplier.value).getConnectedDevices(7);
                List<BluetoothDeviceWrapper> immutableWrapperL = new ArrayList<>(connectedDevices.size());
                Iterator<BluetoothDevice> it = connectedDevices.iterator();
                while (it.hasNext()) {
                    immutableWrapperL.add(new BluetoothDeviceWrapper(it.next()));
                }
                for (BluetoothDeviceWrapper instance : immutableWrapperL) {
                    if (instance != null && Objects.equal(instance.getAddress(), deviceId)) {
                        logger.fine().atLevel(LogLevel.DEFAULT, 284).withSource("com/google/android/libraries/spot/ble/ConnectionStateHelperImpl", "isGattDeviceConnected", 220, "ConnectionStateHelperImpl.java").logFormatted("Device %s is connected via GATT.", AddressFormatter.format(deviceId));
                        z = true;
                        break;
                    }
                }
            } catch (NullPointerException | SecurityException | UnsupportedOperationException exception) {
                Logger3.logError(logger.severe().atLevel(LogLevel.DEFAULT, 284), "BluetoothManager getConnectedDevices threw exception", "com/google/android/libraries/spot/ble/ConnectionStateHelperImpl", "isGattDeviceConnected", '\u00e2', "ConnectionStateHelperImpl.java", exception);
            }
        }
        return z;
    }

    /**
     * Never returns null: a null list or a caught exception becomes the shared empty list, so
     * callers can iterate it directly.
     */
    private static final List safeGetConnectedDevices(BluetoothProfile profile) {
        List connectedDevices;
        try {
            connectedDevices = profile.getConnectedDevices();
            if (connectedDevices == null) {
                connectedDevices = EmptyEmailOptions.EMPTY;
            }
        } catch (NullPointerException | SecurityException | UnsupportedOperationException exception2) {
            Logger3.logError(logger.severe().atLevel(LogLevel.DEFAULT, 284), "proxy getConnectedDevices threw exception", "com/google/android/libraries/spot/ble/ConnectionStateHelperImpl", "getConnectedDevices", '\u0116', "ConnectionStateHelperImpl.java", exception2);
            connectedDevices = EmptyEmailOptions.EMPTY;
        }
        return connectedDevices;
    }

    /**
     * Returns a future for the profile's proxy. The whole decision runs under lock, so concurrent
     * callers for one profile share a single connect. A cached future is reused when it finished
     * with a proxy, or when it is still pending and younger than connectTimeout. A cancelled one,
     * a finished one without a proxy, or an old pending one is replaced. With no adapter, the
     * result is a completed null future and the cache is untouched.
     */
    public final ListenableFuture connectProfile(int profile) {
        ListenableFuture future;
        synchronized (this.lock) {
            ProfileConnector connectionState = (ProfileConnector) this.connectors.get(profile);
            if (connectionState != null) {
                future = connectionState.profileFuture;
                if (!future.isCancelled()) {
                    if (future.isDone()) {
                        if (connectionState.getBluetoothProfile() != null) {
                            logger.warning().atLevel(LogLevel.DEFAULT, 284).withSource("com/google/android/libraries/spot/ble/ConnectionStateHelperImpl", "maybeTriggerProfileConnect", 342, "ConnectionStateHelperImpl.java").logFormat("maybeTriggerProfileConnect use pending connector for profile %d", profile);
                            return future;
                        }
                    } else if (connectionState.clock.elapsedRealtimeMillis() - connectionState.startTimeMillis < connectTimeout.toMillis()) {
                        logger.warning().atLevel(LogLevel.DEFAULT, 284).withSource("com/google/android/libraries/spot/ble/ConnectionStateHelperImpl", "maybeTriggerProfileConnect", 342, "ConnectionStateHelperImpl.java").logFormat("maybeTriggerProfileConnect use pending connector for profile %d", profile);
                        return future;
                    }
                }
            }
            BluetoothAdapter bluetoothAdapter = getBluetoothAdapter();
            if (bluetoothAdapter == null) {
                future = Futures.immediateFuture(null);
            } else {
                AtomicReference profileAtomicRef = new AtomicReference();
                future = FutureHelper.submitAsync(new ProfileProxyConnector(this, profile, profileAtomicRef, bluetoothAdapter));
                // Replaces any stale connector for this profile, so callers within connectTimeout
                // reuse this new future.
                this.connectors.put(profile, new ProfileConnector(profile, future, this.clock));
                Futures.addCallback(future, new ProfileReconnectCallback(this, profileAtomicRef, profile, 2), DirectExecutor.INSTANCE);
            }
        }
        return future;
    }

    /**
     * Stores the listener, then calls onProfileConnected for each default profile that already has
     * a live proxy, so a late listener learns the current state. That replay runs while lock is
     * held, and other threads needing connectors wait until it returns. A listener added twice is
     * stored twice.
     */
    final void addListener(ConnectionStateListener listener) {
        synchronized (this.listeners) {
            this.listeners.add(listener);
        }
        synchronized (this.lock) {
            Iterator profileIterator = defaultProfiles.listIterator(0);
            while (profileIterator.hasNext()) {
                int profile = ((Integer) profileIterator.next()).intValue();
                BluetoothProfile proxy = getProfile(profile);
                if (proxy != null) {
                    listener.onProfileConnected(profile, proxy);
                }
            }
        }
    }

    /**
     * Null is ignored. Otherwise the first equal entry is removed, and an unknown listener changes
     * nothing.
     */
    public final void removeListener(ConnectionStateListener listener) {
        if (listener != null) {
            synchronized (this.listeners) {
                this.listeners.remove(listener);
            }
        }
    }
}
