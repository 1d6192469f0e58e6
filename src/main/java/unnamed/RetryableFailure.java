// Written from its callers (PairingTaskRunner declares it and catches it from the connect retries): a BleException after which the connect may be tried again. No caller builds it.
package unnamed;

public class RetryableFailure extends BleException {
    public RetryableFailure(String message) {
        super(message);
    }
}
