/*
 * Closing removes one callback registration for an address from the manager's cache. It takes the
 * manager's lock, the same lock the queueing code uses, so the removal is ordered with other
 * updates made under that lock.
 */
package unnamed;

public final class ScanRegistration implements AutoCloseable {
    public final SharedGattConnectionManager manager;
    public final String address;
    public final ConnectionRegistry callback;

    public ScanRegistration(SharedGattConnectionManager manager, String address, ConnectionRegistry callback) {
        this.manager = manager;
        this.address = address;
        this.callback = callback;
    }

    @Override
    public void close() {
        String address = this.address;
        ConnectionRegistry callback = this.callback;
        SharedGattConnectionManager manager = this.manager;
        synchronized (manager.lock) {
            manager.cache.remove(address, callback);
        }
    }
}
