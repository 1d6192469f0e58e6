// Written from its callers (absent from the tree): ConnectToDeviceFunction's step on a connect to a cached address (case 0 of
// the scanner's merged step lambdas; 1 is ScanFallbackFunction, 2 ScannerFailureFunction). Its body is absent from the tree.
package unnamed;

public final class ScannerCacheFunction implements ClosingFunction {
    public final EddystoneScanner scanner;
    public final CachedDeviceKey key;

    public ScannerCacheFunction(EddystoneScanner scanner, CachedDeviceKey key, int caseId) {
        this.scanner = scanner;
        this.key = key;
    }

    @Override
    public Object apply(ClosingContext closer, Object input) {
        throw new UnsupportedOperationException("body absent");
    }
}
