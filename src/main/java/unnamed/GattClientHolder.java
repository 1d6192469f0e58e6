/*
 * Wraps one GattClientImpl so it can be passed as a GattClientTask.
 */
package unnamed;

public final class GattClientHolder implements GattClientTask {

    public final GattClientImpl client;

    public GattClientHolder(GattClientImpl client) {
        this.client = client;
    }
}
