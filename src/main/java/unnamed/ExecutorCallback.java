// Written from its callers (ThreadMonitoringConfigProvider, MultiTaskRunnable, ServiceFactory2, SwitchingProvider): the
// thread monitoring configuration ("ThreadMonitoringConfiguration") a deadlock report reads; its implementations are
// not in the tree.
package unnamed;

public interface ExecutorCallback {
    /** Called before unitName when a task is taken as deadlocked. */
    void start();

    /** The unit of the deadlock timeout, as the report names it ("longer than 1 <unit>"). */
    String unitName();
}
