package unnamed;

public interface ScanRequestApi extends AccountKeyProvider {
    @Override
    ListenableFuture scheduleScan(PositionSnapshot positionSnapshot);

    ListenableFuture startScan(CanonicId config);

    ListenableFuture startScanWithTag(CanonicId config, String str);

    ListenableFuture stopScan(CanonicId config);
}
