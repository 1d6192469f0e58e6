// Written from its callers (absent from the tree): the binding that gives the Manager (SPOT API client); AccountBindingFunction
// builds it from the device provider and the secondary clock provider, ClientServicesProvider and
// ServiceFactory2 read it. How get() builds the client is not in the tree.
package unnamed;

public final class ManagerProvider2 implements Provider3<Manager> {
    private final Provider4 deviceProvider;
    private final Provider4 clockProvider;

    public ManagerProvider2(Provider4 deviceProvider, Provider4 clockProvider) {
        this.deviceProvider = deviceProvider;
        this.clockProvider = clockProvider;
    }

    /** Called by InjectableFragment3's injector for its effect only; the tree does not show what it does. */
    public final void initialize() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The client; its calls (scans and owner-key commands to the SPOT server) are not in the tree: each is "body absent". */
    @Override
    public final Manager get() {
        return new Manager() {
            @Override
            public spl sendCommand(int command, OwnerKey ownerKey, Optional2 name, Optional2 payload, Optional2 third, Optional2 fourth) {
                throw new UnsupportedOperationException("body absent");
            }

            @Override
            public spl sendTimedCommand(int command, OwnerKey ownerKey, long timeoutMillis, Optional2 data) {
                throw new UnsupportedOperationException("body absent");
            }

            @Override
            public ListenableFuture scheduleScan(BeaconDescription positionSnapshot) {
                throw new UnsupportedOperationException("body absent");
            }

            @Override
            public ListenableFuture startScan(CanonicId config) {
                throw new UnsupportedOperationException("body absent");
            }

            @Override
            public ListenableFuture startScanWithTag(CanonicId config, String str) {
                throw new UnsupportedOperationException("body absent");
            }

            @Override
            public ListenableFuture stopScan(CanonicId config) {
                throw new UnsupportedOperationException("body absent");
            }
        };
    }
}
