// Written from its caller AsyncStepDispatcher (absent from the tree): a config write to a connected Spot device: its connection, executor, channel factory and device operations,
// built from the manager, account controller, registry, executor, connection, config and payload. The BLE library's code is not
// in the tree: the channel and state reads throw.
package unnamed;

import java.util.concurrent.Executor;

/** A config write to a connected device. */
public final class ConfigWriteOperation {
    public final Manager manager;
    public final SpotAccountController accountController;
    public final PeripheralRegistry registry;
    public final Executor executor;
    public final DeviceConnection connection;
    public final ActionConfigProto config;
    public final ByteString payload;
    public final ChannelFactory channelFactory = connection -> {
        throw new UnsupportedOperationException("body absent");
    };
    public final DeviceOps deviceOps = connection -> {
        throw new UnsupportedOperationException("body absent");
    };

    public ConfigWriteOperation(Manager manager, SpotAccountController accountController, PeripheralRegistry registry, Executor executor,
            DeviceConnection connection, ActionConfigProto config, ByteString payload) {
        this.manager = manager;
        this.accountController = accountController;
        this.registry = registry;
        this.executor = executor;
        this.connection = connection;
        this.config = config;
        this.payload = payload;
    }

    /** Opens a connection's query channel. */
    public interface ChannelFactory {
        QueryChannel createChannel(DeviceConnection connection) throws BleOperationException;
    }

    /** Reads a connected device's state. */
    public interface DeviceOps {
        Object readState(DeviceConnection connection) throws BleOperationException;
    }
}
