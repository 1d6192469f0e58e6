// Written from its callers: the application's background worker (ServiceGraph.workerProvider); FmdApplication only keeps it in its worker field, no member of it is called.
package unnamed;

public final class BackgroundWorkerImpl implements BackgroundWorker {
}
