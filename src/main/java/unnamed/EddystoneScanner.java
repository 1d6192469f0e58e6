// Written from its callers (absent from the tree): the BLE scanner/connector SharedGattConnectionManager holds as its
// `scanner` (SGCM's ctor called it BleScanner; ConnectToDeviceFunction and BondedConnectCallback call it EddystoneScanner).
package unnamed;

public class EddystoneScanner {
    public static final LoggerFactory logger = LoggerFactory.forName("com/google/android/libraries/spot/ble/EddystoneScannerImpl");

    /** The address cache; ConnectToDeviceFunction only checks that there is one before using recentDevices. */
    public Object addressCache;
    /** Guards recentDevices. */
    public final Object cacheLock = new Object();
    /** Recently seen devices: CachedDeviceKey to TimestampedAddress. */
    public final java.util.HashMap recentDevices = new java.util.HashMap();
    /** The connect settings its flags are read with. */
    public GattSettings config;

    /** The clock recentDevices entries are aged with (milliseconds). */
    public MillisClock clock;
    /** The executor the connect steps run on. */
    public ListeningScheduler executor;

    /** Scans for the device the request describes and connects to it (the path taken when no cached address is fresh). */
    public ClosingFuture scanAndConnect(ScanConnectRequest request, ConnectParams params, Optional2 state) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Connects to the device at the given address; the result is the connect chain (a ClosingFuture). */
    public ClosingFuture connect(String address, ConnectParams params) {
        throw new UnsupportedOperationException("body absent");
    }
}
