/*
 * Lifecycle listener that reports start and stop to a metric logger as simple events 61 and 62
 * with the default sync config. It sends nothing when the logger is null or when enabled is true.
 */
package unnamed;

final class StateObserver implements LifecycleListener {
    final PopulousMetricLogger listener;
    final boolean enabled;

    public StateObserver(PopulousMetricLogger listener, boolean enabled) {
        super();
        this.listener = listener;
        this.enabled = enabled;
    }

    @Override
    public final void onStart() {
        PopulousMetricLogger controller = listener;
        if (controller != null && !enabled) {
            controller.sendSimpleEvent(61, SyncConfig.DEFAULT);
        }
    }

    @Override
    public final void onStop() {
        PopulousMetricLogger controller = listener;
        if (controller != null && !enabled) {
            controller.sendSimpleEvent(62, SyncConfig.DEFAULT);
        }
    }
}
