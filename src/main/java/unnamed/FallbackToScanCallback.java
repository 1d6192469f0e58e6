/*
 * Recovery step for a failed direct connection to a bonded device: it logs the failure with its
 * cause and the address, then starts connectWithScan with the request, keys, options, account key,
 * bonded-address hint and shared state it was built with. Its future replaces the failed one, so a
 * caller waiting on the direct attempt receives the scan outcome instead.
 */
package unnamed;

public final class FallbackToScanCallback implements CloseableAsyncFunction {
    public final SharedGattConnectionManager manager;
    public final String address;
    public final AccountRequest request;
    public final FeatureSet keys;
    public final Optional2 accountKeyOpt;
    public final Optional2 bondedAddressOpt;
    public final ConnectionState2 state;
    public final ConnectionOptions options;

    public FallbackToScanCallback(
        SharedGattConnectionManager manager,
        String address,
        AccountRequest request,
        FeatureSet keys,
        ConnectionOptions options,
        Optional2 accountKeyOpt,
        Optional2 bondedAddressOpt,
        ConnectionState2 state
    ) {
        this.manager = manager;
        this.address = address;
        this.request = request;
        this.keys = keys;
        this.options = options;
        this.accountKeyOpt = accountKeyOpt;
        this.bondedAddressOpt = bondedAddressOpt;
        this.state = state;
    }

    @Override
    public CloseableFuture apply(ClosingContext callContext, Object input) {
        Throwable throwable = (Throwable) input;
        ((LogRecord) ((LogRecord) ((LogRecord) SharedGattConnectionManager.logger.atWarning()).withCause(throwable)).withInjectedLogSite("com/google/android/libraries/spot/ble/SharedGattConnectionManagerInternal", "connectWithFallbackToScan", 341, "SharedGattConnectionManagerInternal.java")).log("Direct connection to %s failed; retrying with scan.", this.address);
        // The throwable is only logged and not passed on; if the scan also fails, that failure is
        // what the caller sees.
        ClosingFuture result = this.manager.connectWithScan(this.request, this.keys, this.options, this.accountKeyOpt, this.bondedAddressOpt, this.state);
        return result.future;
    }
}
