// Written from its caller (ScanSessionStopper): the controller whose listener registry a stopped scan session leaves.
package unnamed;

public class ScanController {
    public final ConnectionListenerRegistry registry = new ConnectionListenerRegistry();
}
