// Written from its caller (absent from the tree): DeviceListFetchContinuation's second filter on the fetched devices
// (SessionConfig3), a lambda without captures chosen by caseId (18; FetchFilteredDevicesAction's second filter is case 16 of it). It keeps the devices whose metadata is set: the
// filter after it finds a device's type handler by the type in its metadata (KeyCheck.keyOf).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PredicateLambda implements Function1 {
    private final int caseId;

    public PredicateLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object input) {
        return ((SessionConfig3) input).metadata != null;
    }
}
