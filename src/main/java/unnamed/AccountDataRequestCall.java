// Written from its caller (InAppReachApi.requestAccountData): the remote call of one account-data request, which GoogleApi
// runs (no Play services process here, so it fails as GoogleApi's other service calls do).
package unnamed;

public final class AccountDataRequestCall {
    public final String packageName;
    public final DonorRequestInfo donorRequestInfo;
    public final String resourceId;
    public final int kind;

    public AccountDataRequestCall(String packageName, DonorRequestInfo donorRequestInfo, String resourceId, int kind) {
        this.packageName = packageName;
        this.donorRequestInfo = donorRequestInfo;
        this.resourceId = resourceId;
        this.kind = kind;
    }
}
