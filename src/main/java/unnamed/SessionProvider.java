// Written from its callers (absent from the tree): the UWB session client RangingAvailabilityCallback asks for this
// device's UWB capabilities (getBearingSource, read as LocalUwbCapabilities) and address (getRangeSource, read as UwbAddress).
package unnamed;

public interface SessionProvider {
    Task getBearingSource();

    Task getRangeSource();
}
