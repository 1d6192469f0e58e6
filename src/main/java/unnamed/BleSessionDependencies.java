package unnamed;

/**
 * The providers of a BLE session's injected arguments (the map and the credential set, the
 * device-config factory and the executor), read by PigweedBluetoothGattCallback when services are
 * discovered; the gatt callback's ViewAnchorHolder holds it. The field names are the ones that
 * PigweedBluetoothGattCallback reads.
 */
public final class BleSessionDependencies {
    /** Read but not used by the session. */
    public final Object clock;
    /** The map's provider. */
    public final Object context;
    /** The credential set's provider. */
    public final Object primaryDependency;
    /** The DeviceConfigFactory's instance provider. */
    public final Object accountStore;
    /** The executor's provider. */
    public final Object helper;

    public BleSessionDependencies(Object unused, Object mapProvider, Object credentialsProvider, Object configFactoryProvider, Object executorProvider) {
        this.clock = unused;
        this.context = mapProvider;
        this.primaryDependency = credentialsProvider;
        this.accountStore = configFactoryProvider;
        this.helper = executorProvider;
    }
}
