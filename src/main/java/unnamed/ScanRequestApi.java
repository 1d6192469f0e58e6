package unnamed;

public interface ScanRequestApi extends AccountKeyProvider {
    @Override
    ListenableFuture scheduleScan(PositionSnapshot positionSnapshot);

    ListenableFuture startScan(Config3 config);

    ListenableFuture startScanWithTag(Config3 config, String str);

    ListenableFuture stopScan(Config3 config);
}
