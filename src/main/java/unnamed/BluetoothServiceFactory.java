/*
 * Gives the default Bluetooth adapter's holder, or null on a device without Bluetooth.
 */
package unnamed;

/** Kind 10 of the merged SpotServiceFactory. */
public final class BluetoothServiceFactory implements Factory {

    @Override
    public final Object create() {
        Object result;
        result = BluetoothServiceHolder.create();
        return result;
    }
}
