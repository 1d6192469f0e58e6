// Written from its callers (DeviceSpotSerializers cases 17-20, FmdClientImpl cases 14-15, and case 16 named in
// TransferSourceUpdate): a two-argument function chosen by case id. Case 14 is FmdClientImpl's execute-action call: the
// action's Route sent to the FMD API service's ExecuteAction on the account-bound stub (ActionRpcErrorLambda names the
// call; FmdListDevicesClientImpl makes its call on the stub the same way). Case 15, the privileged action, names no other
// method in the tree: it is sent on the same call. No file shows the other cases' bodies.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DispatchFunction2 implements Function2 {
    private final int caseId;

    public DispatchFunction2(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        if (this.caseId == 14 || this.caseId == 15) {
            FmdClient client = (FmdClient) arg0;
            return GrpcClientCalls.futureUnaryCall(((Channel) client.a).newCall(FmdApiService.getExecuteActionMethod(), (CallOptions) client.b), arg1);
        }
        throw new UnsupportedOperationException("body absent");
    }
}
