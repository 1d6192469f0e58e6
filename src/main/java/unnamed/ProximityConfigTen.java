/*
 * Holds one shared BluetoothServiceFactory, created once when the class loads.
 */
package unnamed;

public final class ProximityConfigTen {

    public static final BluetoothServiceFactory CONFIG = new BluetoothServiceFactory();
}
