// Written from its callers (ConnectTask): the BleException a GATT client's connect fails with while a connection is pending ("Already connecting.").
package unnamed;

public class ConnectingException extends BleException {
    public ConnectingException(String message) {
        super(message);
    }
}
