// Written from its caller: ScanRequestApi extends it and overrides scheduleScan, its only member the tree shows.
package unnamed;

public interface AccountKeyProvider {
    ListenableFuture scheduleScan(BeaconDescription positionSnapshot);
}
