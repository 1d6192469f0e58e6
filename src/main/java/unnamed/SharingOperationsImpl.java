// Written from its caller SharingResponseFunction (ResultTransformer's cases 9 and 10): the spot client's sharing
// operations, whose logger the finalize step logs through (the log site names the class).
package unnamed;

public final class SharingOperationsImpl {
    public static final LoggerFactory logger = LoggerFactory.forClassName("com/google/android/libraries/spot/client/SharingOperationsImpl");

    private SharingOperationsImpl() {
    }
}
