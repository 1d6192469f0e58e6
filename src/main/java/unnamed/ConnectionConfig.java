// Written from its callers (absent from the tree): the beacon connection's config that ConnectionConfigFactory gives,
// BeaconComponentsProvider hands to BeaconComponents and ConnectionSupplierFactory to its ConnectionSupplier. The one
// member read elsewhere (EcBeaconStateReader's MTU negotiation setting) has a type the tree does not settle.
package unnamed;

public final class ConnectionConfig {
}
