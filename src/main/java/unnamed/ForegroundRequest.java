// Written from its caller WorkerForegroundTask: the foreground request an important worker supplies (null fails the
// task); it is handed on to the foreground task. No member is read.
package unnamed;

public class ForegroundRequest {
}
