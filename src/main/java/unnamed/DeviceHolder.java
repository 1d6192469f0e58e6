// Written from its caller (absent from the tree): the holder whose config-factory supplier DeviceConfigCreateStep reads.
package unnamed;

public final class DeviceHolder {
    public final Supplier3 configSupplier;

    public DeviceHolder(Supplier3 configSupplier) {
        this.configSupplier = configSupplier;
    }

    // The scope state ScopeStateLoadTask (TaskRunner4) loads: the cached result, the stage bits and their listeners, the
    // pending load and its lock, the context and the executors. Nothing in the tree sets them.
    public final java.util.concurrent.atomic.AtomicReference cache = new java.util.concurrent.atomic.AtomicReference();
    public int flags;
    public final java.util.concurrent.CopyOnWriteArrayList listeners = new java.util.concurrent.CopyOnWriteArrayList();
    public ListenableFuture pending;
    public final Object lock = new Object();
    public android.content.Context context;
    public Supplier3 executors;
}
