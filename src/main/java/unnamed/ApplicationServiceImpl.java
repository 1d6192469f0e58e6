// Written from its callers: the app-wide service (ServiceGraph.applicationServiceProvider); FmdApplication only keeps it in its applicationService field, no member of it is called.
package unnamed;

public final class ApplicationServiceImpl implements ApplicationService {
}
