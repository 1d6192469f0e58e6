// Written from its caller AnalyticsServiceStopRunnable (DispatchRunnable3's case 5: logs at level 2 that the local analytics
// service processed its last dispatch request); the tree's AnalyticsLogger is another class of that merged name. How it
// logs is not in the tree.
package unnamed;

public interface AnalyticsServiceLogger {
    void log(int level, String message, Object first, Object second, Object third);
}
