// Written from its callers (DeviceSpotSerializers cases 17-20, FmdClientImpl cases 14-15, and case 16 named in
// TransferSourceUpdate): a two-argument function chosen by case id; no file shows a case body.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DispatchFunction2 implements Function2 {
    private final int caseId;

    public DispatchFunction2(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("body absent");
    }
}
