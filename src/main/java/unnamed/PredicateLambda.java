// Written from its caller (absent from the tree): DeviceListFetchContinuation's second filter on the fetched devices
// (SessionConfig3), a lambda without captures chosen by caseId (18; FetchFilteredDevicesAction's second filter is case 16 of it). Which devices it keeps is not shown in the tree.
package unnamed;

public final class PredicateLambda implements xhw {
    private final int caseId;

    public PredicateLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object a(Object input) {
        throw new UnsupportedOperationException("body absent");
    }
}
