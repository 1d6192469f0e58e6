/*
 * Holds ten shared verifiers, each fixed to a category number that picks which integer check
 * a(int) applies; the private constructor means no other instances exist. Each check hands the
 * number to a CommonHelpers, IntEnumCodec or Async helper and either returns its boolean or tests
 * its result against zero.
 */
package unnamed;

/** Kinds of the merged Capability verifier whose number checks go through helper lookups (moved unchanged). */
public final class HelperLookupVerifier implements uwb {
    public static final uwb CAPABILITY_13 = new HelperLookupVerifier(13);
    public static final uwb CAPABILITY_14 = new HelperLookupVerifier(14);
    public static final uwb CAPABILITY_15 = new HelperLookupVerifier(15);
    public static final uwb CAPABILITY_16 = new HelperLookupVerifier(16);
    public static final uwb CAPABILITY_17 = new HelperLookupVerifier(17);
    public static final uwb CAPABILITY_18 = new HelperLookupVerifier(18);
    public static final uwb CAPABILITY_19 = new HelperLookupVerifier(19);
    public static final uwb CAPABILITY_20 = new HelperLookupVerifier(20);
    public static final uwb CAPABILITY_5 = new HelperLookupVerifier(5);
    public static final uwb CAPABILITY_8 = new HelperLookupVerifier(8);
    private final int categoryId;

    @Override
    public final boolean a(int i) {
        // Starts false, so the zero-comparing cases return false whenever their helper yields 0.
        boolean z = false;
        switch (this.categoryId) {
            case 16:
                return CommonHelpers.isMappedB(i);
            case 5:
                if (IntEnumCodec.codeOf(i) != 0) {
                    z = true;
                }
                return z;
            case 8:
                if (CommonHelpers.mapSwitchFour(i) != 0) {
                    z = true;
                }
                return z;
            case 13:
                if (Async.flagA(i) != 0) {
                    z = true;
                }
                return z;
            // CAPABILITY_14 and CAPABILITY_15 share one check, so they accept exactly the same
            // numbers.
            case 14:
            case 15:
                return CommonHelpers.isMappedE(i);
            case 17:
                if (Async.flagB(i) != 0) {
                    z = true;
                }
                return z;
            case 18:
                return CommonHelpers.isMappedG(i);
            case 19:
                return CommonHelpers.isMappedA(i);
            // Of the shared instances only CAPABILITY_20 reaches this branch, because every other
            // code has its own case.
            default:
                if (CommonHelpers.mapPlusOneTwelve(i) != 0) {
                    z = true;
                }
                return z;
        }
    }

    private HelperLookupVerifier(int i) {
        this.categoryId = i;
    }
}
