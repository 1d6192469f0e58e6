// Written from its caller (absent from the tree): the provider of the beacon connection config that
// BeaconComponentsProvider reads. What the config holds is not in the tree, so get() is "body absent".
package unnamed;

public final class ConnectionConfigFactory implements Provider3 {
    @Override
    public ConnectionConfig get() {
        throw new UnsupportedOperationException("body absent");
    }
}
