// Written from its caller ReconnectRestartTask (DispatchTask case 13, absent from the tree; the merged name
// ReconnectRunnable): the reconnect's lock and the process it restarts under that lock.
package unnamed;

public class ReconnectHandle {
    public final Object lock = new Object();
    public final RestartableProcess process;

    public ReconnectHandle(RestartableProcess process) {
        this.process = process;
    }
}
