package unnamed;

/**
 * An app-wide service that the application's injector reads from the graph
 * (ServiceGraph.applicationServiceProvider); FmdApplication keeps it in its applicationService field.
 */
public interface ApplicationService {
}
