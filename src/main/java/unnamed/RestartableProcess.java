// Written from its caller ReconnectRestartTask (DispatchTask case 13, absent from the tree): a process a reconnect restarts.
package unnamed;

public interface RestartableProcess {
    void restart();
}
