/*
 * Chooses how to connect once a device record arrives: directly to a bonded device the account
 * accepts, or through the manager's scan-based path. It first derives a bonded-address hint, then
 * walks the helper's bonded devices looking for the record's address. A match the account matcher
 * accepts gets a direct connect with a flag-driven timeout, and any failure of that connect is
 * caught and handed to FallbackToScanCallback, which scans instead. Every other case, including a
 * null record, an empty address or an unmatched address, goes straight to connectWithScan with the
 * same request, keys, options, account key, hint and shared state.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;

public final class BondedConnectCallback implements CloseableAsyncFunction {
    public final SharedGattConnectionManager manager;
    public final String address;
    public final AccountRequest request;
    public final FeatureSet keys;
    public final ConnectionOptions options;
    public final Optional2 accountKeyOpt;
    public final ConnectionState2 state;

    public BondedConnectCallback(
        SharedGattConnectionManager manager,
        String address,
        AccountRequest request,
        FeatureSet keys,
        ConnectionOptions options,
        Optional2 accountKeyOpt,
        ConnectionState2 state
    ) {
        this.manager = manager;
        this.address = address;
        this.request = request;
        this.keys = keys;
        this.options = options;
        this.accountKeyOpt = accountKeyOpt;
        this.state = state;
    }

    @Override
    public CloseableFuture apply(ClosingContext callContext, Object input) {
        DeviceNameHolder device = (DeviceNameHolder) input;
        SharedGattConnectionManager manager = this.manager;
        Optional2 bondedAddress;
        // The hint is present only when bonded connect is enabled on the manager and the helper
        // reports the record's address as bonded; it is forwarded unchanged to whichever connect
        // path runs below.
        if (manager.bondedConnectEnabled && device != null) {
            BondedDeviceHelper helper = manager.bondedDeviceHelper;
            String deviceAddress = device.address;
            if (helper.hasBondedDevice(deviceAddress)) {
                bondedAddress = Optional2.of(deviceAddress);
            } else {
                bondedAddress = Absent.INSTANCE;
            }
        } else {
            bondedAddress = Absent.INSTANCE;
        }
        ConnectionState2 state = this.state;
        Optional2 accountKeyOpt = this.accountKeyOpt;
        ConnectionOptions options = this.options;
        FeatureSet keys = this.keys;
        AccountRequest request = this.request;
        if (device != null) {
            BondedDeviceHelper helper = manager.bondedDeviceHelper;
            String deviceAddress = device.address;
            if (!Preconditions.isNullOrEmpty(deviceAddress)) {
                Iterator iterator = helper.getBondedDevices2().iterator();
                BluetoothDeviceWrapper bondedDevice;
                // Linear search over the bonded devices: the loop ends only on an address match,
                // and running out of devices logs and returns the scan path. Example: an address
                // missing from a list of two bonded devices makes two iterations, then falls back
                // to scanning.
                do {
                    if (!iterator.hasNext()) {
                        ((LogRecord) ((LogRecord) BondedDeviceHelper.logger.atConfig().with(LogLevel.DEFAULT, 284)).withInjectedLogSite("com/google/android/libraries/spot/ble/BondedDeviceHelperImpl", "isBondedDeviceConnected", 54, "BondedDeviceHelperImpl.java")).log("Device %s is not bonded.", AddressFormatter.format(deviceAddress));
                        return manager.connectWithScan(request, keys, options, accountKeyOpt, bondedAddress, state).future;
                    }
                    bondedDevice = (BluetoothDeviceWrapper) iterator.next();
                } while (!Futures2.equal(deviceAddress, bondedDevice.getAddress()));
                // A bonded match still needs the account matcher's approval; if it refuses,
                // control falls out of both ifs to the scan path at the end.
                if (((DeviceMatcher) helper.account.get()).accepts(bondedDevice.getAddress())) {
                    String address = this.address;
                    ((LogRecord) ((LogRecord) SharedGattConnectionManager.logger.atInfo()).withInjectedLogSite("com/google/android/libraries/spot/ble/SharedGattConnectionManagerInternal", "connectWithFallbackToScan", 327, "SharedGattConnectionManagerInternal.java")).log("Connecting directly to bonded and connected device %s", address);
                    EddystoneScanner scanner = manager.scanner;
                    GattSettings clock = manager.clock;
                    ConnectParamsBuilder builder = ConnectParams.defaultParams();
                    // The direct connect uses the bonded-connect timeout flag instead of the
                    // builder default, while priority, transport and PHY come from the manager's
                    // GATT settings.
                    builder.setTimeoutMillis((int) BleFlags.INSTANCE.get().bondedConnectTimeout((Context) clock.context));
                    builder.setConnectionPriority(clock.connectionPriority());
                    builder.setTransport(clock.transport());
                    builder.setPhy(clock.phy());
                    Class<Throwable> throwableType = Throwable.class;
                    ClosingFuture connection = scanner.connect(deviceAddress, builder.build());
                    DirectConnectResult resultTransform = new DirectConnectResult();
                    ListeningScheduler executor = manager.executor;
                    // Any Throwable from the connect or its result transform is caught on the
                    // manager's executor and replaced by the scan attempt, so the returned future
                    // carries the scan outcome rather than the direct failure.
                    return ComponentTypes.catching(throwableType, connection.transform(resultTransform, executor), new FallbackToScanCallback(manager, address, request, keys, options, accountKeyOpt, bondedAddress, state), executor).future;
                }
            }
        }
        return manager.connectWithScan(request, keys, options, accountKeyOpt, bondedAddress, state).future;
    }
}
