// Written from its callers: the Bluetooth proximity manager's check that TagPredicate runs for each component; its body is not in the tree. The constructor is ProviderFactory5's (its dependencies in that order; ScanResultHandler reads the
// spot device controller as controller and the beacon-state decryptor as decryptor); LOGGER is the class logger of its log sites (BluetoothProximityImpl, OwnerSightingUploadCallback).
package unnamed;

import java.util.concurrent.Executor;

public class ProximityManager {
    /** The class logger of the log sites that name BluetoothProximityImpl (BondedAddressUpdateFunction). */
    public static final LoggerFactory logger = LoggerFactory.forClassName("com/google/android/apps/adm/integrations/spot/bluetooth/BluetoothProximityImpl");
    public static final LoggerFactory LOGGER = LoggerFactory.forClassName("com/google/android/apps/adm/integrations/spot/bluetooth/BluetoothProximityImpl");

    public final AccountStore accountStore;
    public final SpotDeviceController controller;
    public final DeviceStateRepository deviceStateRepository;
    public final DeviceRepository deviceRepository;
    public final ComponentStateSource componentStateSource;
    public final PositionSnapshot positionSnapshot;
    public final Object prb;
    public final AdvertisedBeaconStateDecryptor decryptor;
    public final BondedDeviceHelper bondedDeviceHelper;
    public final Object connectivityMonitor;
    public final Clock clock;
    public final LostItemService lostItemService;
    public final Provider4 deviceSource;
    public final Executor executor;
    public final ListeningScheduler clock2;
    /** The keys of devices with a sighting not yet reported; ScanResultHandler notifies the listeners when a key is added. */
    public final java.util.Set pendingKeys = new java.util.HashSet();
    /** The listeners told of newly pending devices (ScanResultHandler). */
    public final ViewAnchorHolder listeners = new ViewAnchorHolder((byte[]) null, (char[]) null);

    public ProximityManager(AccountStore accountStore, SpotDeviceController controller, DeviceStateRepository deviceStateRepository,
            DeviceRepository deviceRepository, ComponentStateSource componentStateSource, PositionSnapshot positionSnapshot, Object prb,
            AdvertisedBeaconStateDecryptor decryptor, BondedDeviceHelper bondedDeviceHelper, Object connectivityMonitor, Clock clock,
            LostItemService lostItemService, Provider4 deviceSource, Executor executor, ListeningScheduler clock2) {
        this.accountStore = accountStore;
        this.controller = controller;
        this.deviceStateRepository = deviceStateRepository;
        this.deviceRepository = deviceRepository;
        this.componentStateSource = componentStateSource;
        this.positionSnapshot = positionSnapshot;
        this.prb = prb;
        this.decryptor = decryptor;
        this.bondedDeviceHelper = bondedDeviceHelper;
        this.connectivityMonitor = connectivityMonitor;
        this.clock = clock;
        this.lostItemService = lostItemService;
        this.deviceSource = deviceSource;
        this.executor = executor;
        this.clock2 = clock2;
    }

    /** Whether the device's component matches (TagPredicate); body absent. */
    public boolean matchesComponent(AccountRequest device, TokenRequest ownerKey, ComponentType component) {
        throw new UnsupportedOperationException("body absent");
    }
}
