// Written from its callers (absent from the tree): ConnectToDeviceFunction's step on a failed connect to a cached address
// (case 2 of the scanner's merged step lambdas), run through WithoutCloser. Its body is absent from the tree.
package unnamed;

public final class ScannerFailureFunction implements AsyncFunction {
    public final EddystoneScanner scanner;
    public final CachedDeviceKey key;

    public ScannerFailureFunction(EddystoneScanner scanner, CachedDeviceKey key, int caseId) {
        this.scanner = scanner;
        this.key = key;
    }

    @Override
    public ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException("body absent");
    }
}
