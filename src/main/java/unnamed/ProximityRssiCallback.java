// Split out of MultiCaseCallback3 (a merged future-callback class; case 14) for its caller TaskRunnable3 (the RSSI read).
package unnamed;


/** Stores a read RSSI in the proximity scanner's snapshot and tells its listeners; a failure is ignored. */
public final class ProximityRssiCallback implements FutureCallback {
    final Object target;

    public ProximityRssiCallback(Object target) {
        this.target = target;
    }

    @Override
    public final void onSuccess(Object result) {
        Object obj = this.target;
                Integer rssi = (Integer) result;
                rssi.intValue();
                ScanRequest callback = (ScanRequest) obj;
                ProximityScanner scanner = callback.owner;
                // The snapshot is replaced under stateLock so that readers never see a partial
                // update. The listeners are notified after the lock is released.
                synchronized (scanner.stateLock) {
                    ProximityData2 combiner = scanner.proximityData;
                    ProximityDataBuilder2 builder = new ProximityDataBuilder2(combiner);
                    builder.rssi = Optional2.of(rssi);
                    scanner.proximityData = builder.build();
                }
                scanner.notifyDataChanged();
                return;
    }

    @Override
    public final void onFailure(Throwable error) {
            return;
    }
}
