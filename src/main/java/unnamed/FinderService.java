// Written from its callers (absent from the tree): the service DeferredContactOperation (kind 1) starts a finder connection
// from: its companion client (to start finder advertising), its connection manager (to create the connection task) and the
// executor the task is closed on. It is also the device state loader that DeviceStateLoadFunction and PairingTaskRunner
// (case 1) read: the component state source, the loaded states by canonic id, the state fetcher, the executors the loads
// go on and the device list it holds. Nothing in the tree builds it.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public class FinderService {
    public SpotWearableCompanionClient companionClient;
    public ConnectionManager connectionManager;
    public Executor executor;
    public ComponentStateSource provider;
    public final ConcurrentHashMap cache = new ConcurrentHashMap();
    public DeviceStateFetcher fetcher;
    public Executor backgroundExecutor;
    public Executor mainExecutor;
    public final DeviceListCache deviceList = new DeviceListCache();
}
