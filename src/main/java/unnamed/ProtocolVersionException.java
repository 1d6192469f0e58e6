// Written from its callers (absent from the tree): the BleException that GattResultHandler raises for an unexpected
// protocol version in a response.
package unnamed;

public class ProtocolVersionException extends BleException {
    public ProtocolVersionException(String message) {
        super(message);
    }
}
