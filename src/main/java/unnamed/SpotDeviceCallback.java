/*
 * Adds a single refresh method to the SpotBaseCallback contract.
 */
package unnamed;

public interface SpotDeviceCallback extends SpotBaseCallback {
    void refresh();
}
