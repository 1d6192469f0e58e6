package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executor;
import java.util.regex.Matcher;

/**
 * The owner field's type depends on the constructor, and each method casts it to what it needs.
 */
public final class Dispatcher {
    public final Object owner;

    public Dispatcher(byte[] unused, byte[] unused2) {
        this.owner = new DispatcherState();
    }

    public Dispatcher(Matcher matcher) {
        matcher.getClass();
        this.owner = matcher;
    }

    public final long scheduleTask(RequestArg request) {
        TreeMap pool = PooledTask.pool;
        String query = ((RequestBody) request).query;
        PooledTask task;
        synchronized (pool) {
            // Reuse a pooled entry when one is available.
            Map.Entry entry = pool.ceilingEntry(0);
            if (entry != null) {
                pool.remove(entry.getKey());
                task = (PooledTask) entry.getValue();
                task.query = query;
            } else {
                task = new PooledTask();
                task.query = query;
            }
        }

        // The task is run before its query is handed to the database call.
        Renderer.runTask(new TaskRunnable(task), null);
        Callback callback = new Callback(15);
        BoundQuery entry = new BoundQuery(task.toQuery(), callback);
        Object database = this.owner;
        // Runs the entry in the database through TaskRunner.perform with true, false flags and
        // returns the Long result.
        return (Long) TaskRunner.perform((Database) database, true, false, new LongQueryRead(entry.source));
    }
    public final Pipeline newPipeline(GattClientImpl client, CanonicId outputConfig, CanonicId inputConfig, ByteString someHash, Optional2 maybeNode) {
        SpotDeviceController controller = (SpotDeviceController) this.owner;
        // Each dependency is pulled from its provider for every new pipeline, not cached.
        Manager syncExecutor = ((ManagerProvider2) controller.location).get();
        BeaconComponents mainExecutor = ((BeaconComponentsProvider) controller.layoutParams).get();
        Object analyticsTracker = controller.bounds;
        Clock2 rpcClient = ((ClockProvider) controller.overlayView).get();
        Executor backgroundExecutor = (Executor) ((Provider4) controller.statusText).get();
        BondedDeviceHelper dispatcher = ((BondedDeviceHelperProvider) controller.context).get();
        Timer scheduler = ((ComponentDataSourceProvider) controller.offset).get();

        return new Pipeline(syncExecutor, mainExecutor, rpcClient, backgroundExecutor, dispatcher, scheduler, client, outputConfig, inputConfig, someHash, maybeNode);
    }

    public final void addRange(Range range) {
        // Empty ranges are rejected so the list holds only non-empty ranges.
        Preconditions.checkArgument(!range.isEmpty(), "range must not be empty, but was %s", range);
        List list = (List) this.owner;
        list.add(range);
    }

    public Dispatcher(Object owner) {
        this.owner = owner;
    }

    public Dispatcher(Object owner, byte[] unused) {
        this.owner = owner;
    }

    public Dispatcher() {
        throw null;
    }

    public Dispatcher(byte[] unused) {
        // Backs addRange, which casts owner to a List.
        this.owner = new ArrayList<>();
    }
}
