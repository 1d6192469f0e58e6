// Written from its caller (OwnerDetailsResultListener): takes the email of the owner to revoke from the owner details
// sheet's result; the tree does not show what it does with it.
package unnamed;

public class OwnerRevokeHandler {
    public void sendResult(String ownerEmail) {
        throw new UnsupportedOperationException("body absent");
    }
}
