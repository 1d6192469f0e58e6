// Written from its caller TaskRunnable4Case8 (the shared GATT connection's finish): the provisioned local server of a
// connection, with the device it connects to. Its other members are not in the tree.
package unnamed;

public class ProvisionedLocalServer {
    public SessionConfig3 deviceInfo;
}
