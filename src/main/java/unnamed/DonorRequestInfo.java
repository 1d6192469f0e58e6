// Written from its callers (InAppReachApiInterface.requestAccountData): the donor request an account-data request carries.
// No caller reads a member of it in the tree.
package unnamed;

public final class DonorRequestInfo {
}
