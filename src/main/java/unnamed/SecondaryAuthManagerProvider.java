// Written from its caller: AccountAuthCheckerProvider casts its third binding to this provider and takes the account
// checker's capability flag store (the accounts client) from get(). How that store is built is not in the tree.
package unnamed;

public final class SecondaryAuthManagerProvider implements Provider {
    @Override
    public final CapabilityFlagStore get() {
        throw new UnsupportedOperationException("body absent");
    }
}
