package unnamed;

/**
 * The application's background worker, as the application's injector reads it from the graph
 * (ServiceGraph.workerProvider); FmdApplication keeps it in its worker field.
 */
public interface BackgroundWorker {
}
