// Written from its caller (absent from the tree): the static FormattedAddressFetcher.kt calls to turn a place kind's
// case number into its case index; the mapping is not in the tree.
package unnamed;

public final class Utils {
    private Utils() {
    }

    public static int caseIndex(int caseNumber) {
        throw new UnsupportedOperationException("body absent");
    }
}
