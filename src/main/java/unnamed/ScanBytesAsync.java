// Split out of AsyncCallback (a merged AsyncFunction class; case 18). Nothing in the tree builds this case.
package unnamed;

/**
 * Starts the device operation for a scan result. It takes the scan value from the ScanBytes
 * supplier, marks the DeviceTask as SCANNING, and chooses the path from the device type in the
 * request's ScanConfig. Mode 5 goes through connectionManager.startOperation with the device
 * component case. Any other mode acquires through the shared GATT manager under its lock, either
 * reusing a running cached operation for the request's id or evicting a stopped one and acquiring
 * anew. A BleException from the resulting future is handed to ResetFailureHandler.
 */
public final class ScanBytesAsync implements AsyncFunction {
    public final Object target;

    public ScanBytesAsync(Object target) {
        this.target = target;
    }

    @Override
    public final ListenableFuture apply(Object obj) throws AsyncException {
        int defaultMode = 1;
        Integer logCode = 284;
        ListenableFuture notificationsStoppedFailedFuture;
                ScanBytes bytes = (ScanBytes) obj;
                // The supplier is called once, and the same scan result feeds whichever path is
                // taken.
                Object scanResult = bytes.supplier.get();
                ByteString value = bytes.value;
                Object obj5 = this.target;
                DeviceTask deviceTask = (DeviceTask) obj5;
                deviceTask.setState(DeviceTaskState.SCANNING);
                AccountRequest accountRequest = deviceTask.request;
                ScanConfig scanConfig = accountRequest.scanConfig;
                // A null scanConfig falls back to ScanConfig.DEFAULT, so the device type is always
                // read from some instance.
                int mode = CommonHelpers.twoBasedUpTo3((scanConfig == null ? ScanConfig.DEFAULT : scanConfig).deviceType);
                if (mode != 0 && mode == 5) {
                    notificationsStoppedFailedFuture = deviceTask.connectionManager.startOperation(accountRequest, ComponentType.DEVICE_COMPONENT_CASE, new ComponentActionRunStep(obj5, scanResult, value));
                } else {
                    ConnectionManager connectionManager = deviceTask.connectionManager;
                    ComponentActionRunStep asyncFunction = new ComponentActionRunStep(obj5, scanResult, value);
                    ScanConfig scanConfig2 = accountRequest.scanConfig;
                    int mode2 = CommonHelpers.twoBasedUpTo3((scanConfig2 == null ? ScanConfig.DEFAULT : scanConfig2).deviceType);
                    // When twoBasedUpTo3 returns 0, the feature set for mode 1 is used instead.
                    int featureMode = mode2 != 0 ? mode2 : defaultMode;
                    Object sharedManager = connectionManager.sharedManager;
                    FeatureSet scheduler = ComponentTypes.defaultFeatures(featureMode);
                    // The cache lookup, the eviction and the acquire all run under one lock, so
                    // two requests for the same id cannot both see an empty or stopped entry.
                    synchronized (((SharedGattConnectionManager) sharedManager).lock) {
                        CanonicId config3 = accountRequest.config;
                        // A null config falls back to CanonicId.DEFAULT, whose id then serves as
                        // the cache key.
                        String name = (config3 == null ? CanonicId.DEFAULT : config3).id;
                        CachedOperation cachedOperation = (CachedOperation) ((SharedGattConnectionManager) sharedManager).cache.get(name);
                        Object dispatcher = connectionManager.dispatcher;
                        Object sessionEntry = connectionManager.sessionEntry;
                        // A running cached operation for this id is joined, with the last argument
                        // false.
                        if (cachedOperation != null && cachedOperation.isRunning()) {
                            Optional2 optional4 = Optional2.of(scanResult);
                            notificationsStoppedFailedFuture = ((SharedGattConnectionManager) sharedManager).acquireInternal(accountRequest, scheduler, asyncFunction, (ConnectionOptions) dispatcher, (DeviceLocationSharingInput) sessionEntry, optional4, false);
                        } else {
                            // A cached but stopped operation is evicted first, then a fresh
                            // acquire runs with the last argument true.
                            if (cachedOperation != null) {
                                ((SharedGattConnectionManager) sharedManager).evict(cachedOperation);
                            }
                            Optional2 optional3 = Optional2.of(scanResult);
                            notificationsStoppedFailedFuture = ((SharedGattConnectionManager) sharedManager).acquireInternal(accountRequest, scheduler, asyncFunction, (ConnectionOptions) dispatcher, (DeviceLocationSharingInput) sessionEntry, optional3, true);
                        }
                    }
                }
                // The recovery handler runs on DirectExecutor, that is, on whichever thread
                // completes the failing future.
                return ChainedFuture.from(notificationsStoppedFailedFuture).catchingAsync(BleException.class, new ResetFailureHandler(), DirectExecutor.INSTANCE);
    }
}
