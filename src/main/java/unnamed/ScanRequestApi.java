/*
 * Asynchronous scan control: each call returns a ListenableFuture for scheduling, starting, tagged
 * starting or stopping a scan.
 */
package unnamed;

public interface ScanRequestApi extends AccountKeyProvider {
    @Override
    ListenableFuture scheduleScan(BeaconDescription positionSnapshot);

    ListenableFuture startScan(CanonicId config);

    ListenableFuture startScanWithTag(CanonicId config, String str);

    ListenableFuture stopScan(CanonicId config);
}
