package unnamed;

/** A task run against a GattClientImpl (GattClientHolder carries the client). */
public interface GattClientTask {
}
