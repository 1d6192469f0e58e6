// Written from its callers (absent from the tree): what PrecisionFindingImpl.capabilitiesRef holds: the peer's support
// data per ranging technology, null for a technology it does not support (RangingAvailabilityCallback).
package unnamed;

public final class TechnologyCapabilities {
    public final UwbCapabilities uwbSupport;
    public final Object csSupport;

    public TechnologyCapabilities(UwbCapabilities uwbSupport, Object csSupport) {
        this.uwbSupport = uwbSupport;
        this.csSupport = csSupport;
    }
}
