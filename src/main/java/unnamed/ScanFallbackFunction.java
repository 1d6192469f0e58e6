// Written from its callers (absent from the tree): case 1 of the scanner's merged step lambdas. ConnectToDeviceFunction says
// a failed cached connect falls back to it "with the original arguments": it runs the scan path that the function runs
// itself when no cached address is fresh (scanner.scanAndConnect(args, params, state)).
package unnamed;

public final class ScanFallbackFunction implements CloseableAsyncFunction {
    public final EddystoneScanner scanner;
    public final ScanConnectRequest args;
    public final ConnectParams params;
    public final Optional2 state;

    public ScanFallbackFunction(EddystoneScanner scanner, ScanConnectRequest args, ConnectParams params, Optional2 state, int caseId) {
        this.scanner = scanner;
        this.args = args;
        this.params = params;
        this.state = state;
    }

    @Override
    public CloseableFuture apply(ClosingContext closer, Object input) {
        return this.scanner.scanAndConnect(this.args, this.params, this.state).future;
    }
}
