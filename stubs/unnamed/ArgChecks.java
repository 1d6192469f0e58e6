// Stand-in for the library argument check ConfigFetchCallback runs on the config name before the commit.
// What it checks is not in the tree.
package unnamed;

public final class ArgChecks {
    private ArgChecks() {
    }

    public static void verify(String value) {
        throw new UnsupportedOperationException("body absent");
    }
}
