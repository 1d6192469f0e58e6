// Written from its caller CollectorHolderWorker (ContinuationWorker case 0): holds the job of the collector it runs; a new
// collector replaces the previous job in jobRef.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class CollectorHolder {
    public final AtomicReference jobRef = new AtomicReference();
}
