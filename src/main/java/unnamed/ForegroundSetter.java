// Written from its caller WorkerForegroundTask (CoroutineTask's case 4): what sets a worker in the foreground (the work
// library's foreground updater); the task reads it as a ForegroundHelper.
package unnamed;

public interface ForegroundSetter {
}
