// Written from its callers (absent from the tree): the beacon connection's config that ConnectionConfigFactory gives,
// BeaconComponentsProvider hands to BeaconComponents and ConnectionSupplierFactory to its ConnectionSupplier. The one
// member read elsewhere (EcBeaconStateReader's MTU negotiation setting) has a type the tree does not settle.
package unnamed;

public final class ConnectionConfig {
    /** Whether the connection negotiates its MTU (EcBeaconStateReader sets the client options' MTU request from it); not shown in the tree. */
    public boolean mtuNegotiation() {
        throw new UnsupportedOperationException("body absent");
    }
}
