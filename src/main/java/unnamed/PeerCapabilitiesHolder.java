// Written from its callers (absent from the tree): what PrecisionFindingImpl.peerCapabilitiesRef holds: the peer's UWB
// capabilities, null until the peer has sent them (UwbCapabilitiesReceivedCallback).
package unnamed;

public final class PeerCapabilitiesHolder {
    public final UwbCapabilities capabilities;

    public PeerCapabilitiesHolder(UwbCapabilities capabilities) {
        this.capabilities = capabilities;
    }
}
