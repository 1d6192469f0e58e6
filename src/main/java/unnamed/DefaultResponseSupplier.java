/*
 * Returns a fixed response chosen by caseId and ignores the current value. Any nonzero id gives an
 * empty ByteString, and id 0 gives Payloads.of(4).
 */
package unnamed;

public final class DefaultResponseSupplier implements ByteStringTransformer {
    private final int caseId;

    public DefaultResponseSupplier(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public ByteString transform(ByteString currentValue) {
        ByteString result;
        if (this.caseId != 0) {
            // Reading the logger initializes the client class.
            Logger clientLogger = RingingClient.logger;
            result = ByteString.EMPTY;
        } else {
            Logger clientLogger = FastPairEddystoneRingingClient.logger;
            result = Payloads.of(4);
        }
        return result;
    }
}
