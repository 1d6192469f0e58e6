// Written from its caller GattPipelineFactory (Dispatcher's newPipeline): the GATT pipeline of one client connection,
// built from the spot device controller's dependencies and the connection's configs. Nothing in the tree reads a member:
// it holds what it is built with.
package unnamed;

import java.util.concurrent.Executor;

public final class Pipeline {
    public final Manager manager;
    public final BeaconComponents components;
    public final ListeningScheduler rpcExecutor;
    public final Executor backgroundExecutor;
    public final BondedDeviceHelper bondedDeviceHelper;
    public final Timer timer;
    public final GattClientImpl client;
    public final CanonicId outputConfig;
    public final CanonicId inputConfig;
    public final ByteString hash;
    public final Optional2 node;

    public Pipeline(Manager manager, BeaconComponents components, ListeningScheduler rpcExecutor, Executor backgroundExecutor,
            BondedDeviceHelper bondedDeviceHelper, Timer timer, GattClientImpl client, CanonicId outputConfig, CanonicId inputConfig,
            ByteString hash, Optional2 node) {
        this.manager = manager;
        this.components = components;
        this.rpcExecutor = rpcExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.bondedDeviceHelper = bondedDeviceHelper;
        this.timer = timer;
        this.client = client;
        this.outputConfig = outputConfig;
        this.inputConfig = inputConfig;
        this.hash = hash;
        this.node = node;
    }
}
