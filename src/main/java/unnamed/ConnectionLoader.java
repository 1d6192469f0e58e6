// Written from its caller SharedClientClockProvider: loads the shared connection.
package unnamed;

public interface ConnectionLoader {
    Task load();
}
