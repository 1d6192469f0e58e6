// Written from its caller RelinquishOwnershipSuccessFunction (absent from the tree): where a relinquished device's
// ownership is recorded.
package unnamed;

public interface SharedOwnershipRepository {
    void relinquishOwnership(TokenRequest deviceId);
}
