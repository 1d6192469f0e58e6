// Written from its caller AsyncStepDispatcher (absent from the tree): a client that sends component commands (a number and a payload) over a tracker's connection; the
// BLE library's code is not in the tree.
package unnamed;

/** Sends component commands to a connected tracker. */
public final class ComponentCommandClient {
    public final DeviceConnection connection;
    public final ByteString payload;
    public final ServiceBundle services;
    public final PeripheralRegistry registry;
    public final Object executor;

    public ComponentCommandClient(DeviceConnection connection, ByteString payload, ServiceBundle services, PeripheralRegistry registry,
            SequentialExecutor executor) {
        this.connection = connection;
        this.payload = payload;
        this.services = services;
        this.registry = registry;
        this.executor = executor;
    }

    public ChainedFuture sendCommand(int command, ByteString payload) {
        throw new UnsupportedOperationException("body absent");
    }
}
