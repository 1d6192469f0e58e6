/*
 * Lists the bonded devices of the held Bluetooth adapter as an unmodifiable set of
 * BluetoothDeviceWrapper, and answers whether any of them matches a given address. Both lookup
 * methods go through getBondedDevices2, which turns a missing adapter or a null platform result
 * into an empty set with a warning. Callers therefore never see null.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

import j$.util.Collection$_EL;
import j$.util.DesugarCollections;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import kotlin.collections.EmptySet;

public final class BondedDeviceHelper {
    public static final LoggerFactory logger = LoggerFactory.forName("com/google/android/libraries/spot/ble/BondedDeviceHelperImpl");
    /**
     * May be null; getBondedDevices2 checks it on every call.
     */
    private final BluetoothServiceHolder adapter;
    public final Provider2 account;

    public BondedDeviceHelper(BluetoothServiceHolder adapter, Provider2 account) {
        this.adapter = adapter;
        this.account = account;
    }

    public final java.util.Set getBondedDevices2() {
        // No adapter: log a warning and return the empty set, so callers can always iterate.
        if (this.adapter == null) {

            ((LogRecord) ((LogRecord) logger.atWarning().withMetadata(LogLevel.KEY, 284)).withLogSite(
                    "com/google/android/libraries/spot/ble/BondedDeviceHelperImpl",
                    "getBondedDevices", 60, "BondedDeviceHelperImpl.java")).log("BluetoothAdapter is null");

            return EmptySet.INSTANCE;
        }

        // The holder's value is cast to BluetoothAdapter, so that is the type it must hold here.
        Set devices2 = ((BluetoothAdapter) this.adapter.value).getBondedDevices(); // getBondedDevices
        Set result;
        if (devices2 == null) {
            result = null;
        } else {
            // Null entries are skipped. Wrappers that compare equal collapse into one entry in the
            // HashSet.
            Set wrappers = new HashSet();
            Iterator iterator = devices2.iterator();

            while (iterator.hasNext()) {
                BluetoothDevice device = (BluetoothDevice) iterator.next();
                if (device != null) {
                    wrappers.add(new BluetoothDeviceWrapper(device));
                }
            }

            // Read-only view, so callers cannot change the set they get back.
            result = DesugarCollections.unmodifiableSet(wrappers);
        }

        // Reached only when the platform returned null; result is never null once the loop has
        // run.
        if (result == null) {
            ((LogRecord) ((LogRecord) logger.atWarning().withMetadata(LogLevel.KEY, 284)).withLogSite("com/google/android/libraries/spot/ble/BondedDeviceHelperImpl", "getBondedDevices", 65, "BondedDeviceHelperImpl.java")).log("getBondedDevices() returned null");
            return EmptySet.INSTANCE;
        } else {
            return result;
        }
    }

    public final boolean hasBondedDevice(String findAddress) {
        // Maps each wrapper through IntegerFunction(16) and tests the mapped values with a
        // predicate built from findAddress. Returns true on the first match and false when no
        // device is bonded.
        return Collection$_EL.stream(this.getBondedDevices2())
                .map(new IntegerFunction(16))
                .anyMatch(new FilterPredicate2(findAddress, 2));
    }

    /** Whether the device with this BLE address is bonded (ReverseRingingTransferTask); body absent. */
    public final boolean isBonded(String macAddress) {
        throw new UnsupportedOperationException("body absent");
    }
}
