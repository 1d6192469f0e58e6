// Written from its caller (DefaultResponseSupplier): the static logger of a spot BLE ringing client, read before the
// supplier gives its payload; the value read is not used, and the tree does not show which client owns it.
package unnamed;

public final class RingingClient {
    public static Logger logger;

    private RingingClient() {
    }
}
