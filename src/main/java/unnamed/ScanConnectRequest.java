// Written from its callers (absent from the tree): the scan-and-connect arguments ConnectToDeviceFunction builds and checks
// (an account key, the component EIDs, a bonded address, the device config, the scan timeout), then hands to
// EddystoneScanner.scanAndConnect.
package unnamed;

public final class ScanConnectRequest {
    public final Optional2 accountKey;
    public final ComponentMultimap componentEids;
    public final Optional2 bondedAddress;
    public final Optional2 deviceConfig;
    public final int timeoutMillis;

    public ScanConnectRequest(Optional2 accountKey, ComponentMultimap componentEids, Optional2 bondedAddress, Optional2 deviceConfig, int timeoutMillis) {
        this.accountKey = accountKey;
        this.componentEids = componentEids;
        this.bondedAddress = bondedAddress;
        this.deviceConfig = deviceConfig;
        this.timeoutMillis = timeoutMillis;
    }
}
