/*
 * Registers and unregisters ConnectionListener2 instances for connection callbacks.
 */
package unnamed;

public interface ListenerRegistry2 {
    void addListener(ConnectionListener2 connectionListener);

    void removeListener(ConnectionListener2 connectionListener);
}
