// Written from its caller (ScheduledTaskStarterProvider, ServiceProvider2's case nothing in the tree builds): the runner an instance provider holds; no member of it is used there.
package unnamed;

public class ScheduledTaskRunner {
}
