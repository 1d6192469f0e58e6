// Written from its callers AsyncListStep (AsyncStepFunction) and PrecisionFindingStartCallback (CallbackDispatcher): a
// parsed capability response message of the precision-finding out-of-band exchange, with the UWB capabilities it reports
// (null when it reports none). The message layout is not in the tree, so parse is body absent.
package unnamed;

public final class CapabilityResponse {
    public final UwbCapabilities capabilities;

    public CapabilityResponse(UwbCapabilities capabilities) {
        this.capabilities = capabilities;
    }

    public static CapabilityResponse parse(byte[] data) {
        throw new UnsupportedOperationException("body absent");
    }
}
