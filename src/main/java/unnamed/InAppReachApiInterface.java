// Written from its callers (InAppReachApi implements it; BindingProvider, AdsCardDependencies and DeferredActionTask hold it):
// the in-app reach client interface.
package unnamed;

public interface InAppReachApiInterface {
    /** Sends one account-data request for the package, donor request and resource. */
    void requestAccountData(String packageName, DonorRequestInfo donorRequestInfo, String resourceId);
}
